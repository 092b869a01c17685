package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Basisklasse aller Fragment-Objekte.
 */
abstract class FragmentBase
{
  /**
   * Shared by all fragments; used only to warn when UTF-8 is unavailable.
   */
  protected static Log s_log =
    LogFactory.getLog( FragmentBase.class );

  public static final String DELIMITER_PATH     = "/";
  public static final String DELIMITER_ARRAY    = ":";
  /**
   * INDICATOR_NULL, DELIMITER_ARRAY and the request-parameter markers are for subclasses; this
   * class does not use them.
   */
  public static final String INDICATOR_NULL     = "-";
  public static final String INDICATOR_REQUESTPARAM_START = "?";
  public static final String INDICATOR_REQUESTPARAM_EQUAL = "=";
  public static final String VPF_REDISPLAY = "~redisplay~";

  /**
   * Created on first cart branch, one per fragment instance.
   */
  private CartFragment  m_cartFragment;

  /**
   * Einlesen der relevanten Pfad-Elemente.
   * @param fragmentStack Stack mit zu verarbeitenden Pfad-Elementen
   * @param aCatalogPositionImpl das catalog-top Object
   * @throws PathException bei problemen mit dem URI
   */
  abstract void read( List fragmentStack, AbstractCatalogPositionImpl aCatalogPositionImpl )
    throws PathException;

  /**
   * Schreibt den zurückgelieferten Pfad
   * @param aCatalogPosition  die Positionsbeschreibung
   * @param pathBuffer  der Ergebnis-String
   * @param positionControl Richtlinien zur Ausgestaltung der Seite
   * @param historyControl  Richtlinien zur Ausgestaltung des History-Systems
   * @throws PathException bei Problemen mit dem URI
   */
  abstract void write( AbstractCatalogPosition aCatalogPosition,
                       StringBuffer            pathBuffer,
                       PositionWriteControl    positionControl,
                       HistoryWriteControl     historyControl )
    throws PathException;

  /**
   * Diese Methode liefert den URL-dekodierten obersten Pfad-String vom
   * Stack zurück und entfernt ihn vom Stack.
   *
   * @param fragmentStack Liste mit Objekten vom Typ 'String'
   * @return dekodierter String
   * @exception PathException wenn Stack leer ist
   * @see java.net.URLDecoder
   */
  protected String popDecodedFragment( List fragmentStack )
    throws PathException
  {
    // Callers rely on this exception to reject paths that are shorter than a fragment expects.
    if( isFragmentStackEmpty( fragmentStack ) )
    {
      throw new PathException( "FragmentStack empty" );
    }

    String result = (String)fragmentStack.get( 0 );
    // Decoded before removal, so a decoding failure leaves the stack unchanged.
    result = safeUrlDecode( result );
    fragmentStack.remove( 0 );
    return( result );
  }

  /**
   * Liefert 'true' zurück, wenn Stack leer ist.
   * @param fragmentStack der abzufragende Pfad-Stack
   * @return <b>true</b> wenn Stack leer ist; <b>false</b> wenn noch
   * Elemente enthalten sind
   */
  protected boolean isFragmentStackEmpty( List fragmentStack )
  {
    if( fragmentStack.size() == 0 )
    {
      return( true );
    }
    return( false );
  }

  /**
   * Prüft, ob das oberste (dekodierte) Pfad-Element dem erwarteten Wert
   * entspricht, ohne es vom Stack zu entfernen.
   */
  protected boolean nextFragmentIs( List fragmentStack,
                                    String expected )
    throws PathException
  {
    // Unlike readDelegatedToCart, an empty stack here is an error, so callers check emptiness
    // first.
    if( isFragmentStackEmpty( fragmentStack ) )
    {
      throw new PathException( "FragmentStack empty" );
    }

    String result = (String)fragmentStack.get( 0 );
    result = safeUrlDecode( result );

    boolean isFound;
    if( expected == null )
    {
      // URLDecoder returns a value for non-null input, so a null expected matches only a null
      // stack entry.
      isFound = ( result == null );
    }
    else
    {
      isFound = expected.equals( result );
    }

    return( isFound );
  }

  /**
   * Hilfsmethode um einen String gegen Kollisionen mit der URL-Syntax
   * "abzusichern".
   *
   * @param url the string to encode.
   * @return der versiegelte String
   */
  protected static String safeUrlEncode( final String url )
  {
    String href = url;
    try
    {
      // Spaces become "+" and "/" becomes "%2F", so a value cannot split into two path elements.
      href = URLEncoder.encode( href, "UTF-8" );
    }
    catch( UnsupportedEncodingException baseCause )
    {
      // On failure the raw value is returned and may contain path delimiters.
      s_log.warn( "UTF-8 encoding unsupported - returning plain href." );
    }
    return( href );
  }

  /**
   * Hilfsmethode um einen String wieder zu entsiegeln.
   * @param url der zu behandelnde URL-String
   * @return der dekodierte String
   */
  protected static String safeUrlDecode( final String url )
  {
    String href = url;
    try
    {
      // Also turns "+" into a space, the inverse of safeUrlEncode.
      href = URLDecoder.decode( href, "UTF-8" );
    }
    catch( UnsupportedEncodingException baseCause )
    {
      s_log.warn( "UTF-8 decoding unsupported - returning plain href." );
    }
    return( href );
  }

  /**
   * Prüft, ob eine Verzweigung zum Warenkorb vorliegt, und delegiert
   * in diesem Fall das Einlesen an das Warenkorb-Fragment.
   */
  protected boolean readDelegatedToCart( List fragmentStack,
                                         AbstractCatalogPositionImpl position,
                                         String currentPosition )
    throws PathException
  {
    // Empty stack means no cart branch, returned as false rather than an exception.
    if( fragmentStack.isEmpty() )
    {
      return( false );
    }
    if( nextFragmentIs( fragmentStack,
                        "cart" ) == false )
    {
      return( false );
    }

    // Records where the cart was entered so writeDelegatedToCart can reinsert it at the same
    // level.
    position.setCartEnterPosition( currentPosition );

    ensureCartDelegate();
    m_cartFragment.read( fragmentStack, position );

    return( true );
  }

  /**
   * Delegiert das Schreiben an das Warenkorb-Fragment, wenn der Warenkorb
   * an der aktuellen Position betreten wurde; liefert dann 'true'.
   */
  protected boolean writeDelegatedToCart( AbstractCatalogPosition aCatalogPosition,
                                          StringBuffer  pathBuffer,
                                          PositionWriteControl        positionControl,
                                          HistoryWriteControl         historyControl,
                                          String                      currentPosition )
    throws PathException
  {
    String entryPosition = aCatalogPosition.getCartEnterPosition();
    // No cart entry recorded means the normal path continues.
    if( entryPosition == null )
    {
      return( false );
    }
    // Only the fragment whose position matches the entry point writes the cart; others continue
    // normally.
    if( entryPosition.equals( currentPosition ) == false )
    {
      return( false );
    }
    // When the cart is stripped this still returns true, so the caller stops and the path ends at
    // this level.
    if( positionControl.isStripCart() )
    {
      return( true );
    }

    ensureCartDelegate();
    m_cartFragment.write( aCatalogPosition,
                          pathBuffer,
                          positionControl,
                          historyControl );
    return( true );
  }

  private void ensureCartDelegate()
  {
    if( m_cartFragment == null )
    {
      m_cartFragment = new CartFragment();
    }
  }
}
