package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * Fragment für die Ersatzteil-Nummer mit Motor-Bezeichnung.
 *
 */
public class CatalogPartnumberFragment
  extends FragmentBase
{
  private CGroupFragment  m_groupFragment  = null;

  /**
   * Einlesen der relevanten Pfad-Elemente.
   * 
   * @param fragmentStack der Stack mit den verbliebenen URI-Elementen
   * @param aCatalogPositionImpl das catalog-top Object
   * @exception PathException  bei problemen mit dem URI
   */
  void read( List fragmentStack, AbstractCatalogPositionImpl aCatalogPositionImpl )
    throws PathException
  {
    // The part number comes first in the URI and the engine type second; write emits them in the
    // same order.
    String partnumber = popDecodedFragment( fragmentStack );
    String enginetype = popDecodedFragment( fragmentStack );
    aCatalogPositionImpl     .setCatalogEnginetype( enginetype );
    aCatalogPositionImpl     .setCatalogPartnumber( partnumber );

    // Same landing page as the engine-type fragment, so the part number only narrows the catalog
    // top.
    aCatalogPositionImpl.setPosition( "constructiongroups" );

    // Anything after the engine type is either a cart branch or construction groups; no search
    // branches exist here.
    if( ( isFragmentStackEmpty( fragmentStack ) ) == false )
    {
      if( readDelegatedToCart( fragmentStack,
                               aCatalogPositionImpl,
                               "constructiongroups" ) == true )
      {
        return;
      }

      ensureDelegateFragments();

      m_groupFragment.read( fragmentStack, aCatalogPositionImpl );
    }
  }

  /**
   * Schreiben der relevanten Pfad-Elemente.
   * 
   * @param aCatalogPosition  die Positionsbeschreibung
   * @param pathBuffer  die verwendeten Pfad-Fragmente
   * @param positionControl Richtlinien zur Ausgestaltung der Seite
   * @param historyControl  Richtlinien zur Ausgestaltung des History-Systems
   * @exception PathException  bei problemen mit dem URI
   */
  void write( AbstractCatalogPosition aCatalogPosition,
              StringBuffer            pathBuffer,
              PositionWriteControl    positionControl,
              HistoryWriteControl     historyControl )
    throws PathException
  {
    String enginetype = aCatalogPosition.getCatalogEnginetype();
    String partnumber = aCatalogPosition.getCatalogPartnumber();

    if( ( enginetype != null ) && ( partnumber != null ) )
    {
      // The prefix before the part number is kept to build a redisplay link for the page that led
      // here.
      String pathRescue = pathBuffer.toString();
      write( enginetype, partnumber, pathBuffer );

      if( historyControl != null )
      {
        HistoryEntryFactory entryFactory = historyControl.getEntryFactory();
        HistoryEntryBean entryBean;

        // The redisplay entry is added first so history lists it ahead of the catalog-top entry.
        entryBean = entryFactory.createEntryForTopRedisplay( pathRescue + FragmentBase.VPF_REDISPLAY );
        historyControl.addEntry( entryBean );

        entryBean = entryFactory.createEntryForCatalogTop( pathBuffer.toString() );
        historyControl.addEntry( entryBean );
      }

      // One delegation for both path elements, so the pair counts as a single level.
      positionControl.recordDelegation();

      if( positionControl.isDelegationLimitReached() == false )
      {
        if( writeDelegatedToCart( aCatalogPosition,
                                  pathBuffer,
                                  positionControl,
                                  historyControl,
                                  "constructiongroups" ) == true )
        {
          return;
        }

        ensureDelegateFragments();

        m_groupFragment.write( aCatalogPosition, pathBuffer, positionControl, historyControl );
      }
    }
  }

  /**
   * Schreiben der relevanten Pfad-Elemente.
   *
   * @param enginetype die Motor-Bezeichnung
   * @param partnumber die Ersatzteil-Nummer
   * @param pathBuffer die verwendeten Pfad-Fragmente
   */
  public static void write( String enginetype, String partnumber, StringBuffer pathBuffer )
  {
    String toAppend = safeUrlEncode( partnumber );
    pathBuffer.append( toAppend );
    pathBuffer.append( FragmentBase.DELIMITER_PATH );

    toAppend = safeUrlEncode( enginetype );
    pathBuffer.append( toAppend );
    pathBuffer.append( FragmentBase.DELIMITER_PATH );
  }

  private void ensureDelegateFragments()
  {
    if( m_groupFragment == null )
    {
      m_groupFragment = new CGroupFragment();
    }
  }
}
