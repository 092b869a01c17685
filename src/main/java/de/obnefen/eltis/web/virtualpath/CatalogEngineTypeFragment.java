/*
 * Maps the engine-type segment of a virtual catalog path in both directions. read pops one
 * URL-decoded segment from the front of the fragment stack into the position, sets the position to
 * construction groups, and passes the rest of the stack to the cart fragment or to one of five
 * child fragments chosen by the next segment. write does the reverse: it appends the encoded
 * engine type, may add a history entry, counts one delegation, and lets the child chosen by the
 * position's catalog branch append its part. Child fragments are created lazily and kept in
 * fields, so one instance reuses them across calls.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * Fragment für den Engine-Type (Maschinentyp).
 *
 */
public class CatalogEngineTypeFragment
  extends FragmentBase
{
  /**
   * Child fragments stay null until ensureDelegateFragments runs; read and write both call it
   * before using any of them.
   */
  private CGroupFragment                    m_groupFragment                    = null;
  private SearchPartnumberFragment          m_searchPartnumberFragment         = null;
  private SearchDescriptionFragment         m_searchDescriptionFragment        = null;
  private WearpartFragment                  m_wearpartFragment                 = null;
  private CommissionsForEnginetypeFragment  m_commissionsForEnginetypeFragment = null;

  /**
   * Einlesen der relevanten Pfad-Elemente.
   * 
   * @param fragmentStack der Stack mit den verbliebenen URI-Elementen
   * @param position  das catalog-top Object
   * @exception PathException  bei problemen mit dem URI
   */
  void read( List fragmentStack, AbstractCatalogPositionImpl position )
    throws PathException
  {
    // popDecodedFragment throws PathException on an empty stack, so a path that ends before the
    // engine type fails here.
    String enginetype = popDecodedFragment( fragmentStack );
    position.setCatalogEnginetype( enginetype );

    // Set before delegating, so a path that stops at the engine type leaves the position at
    // construction groups; a child may overwrite it.
    position.setPosition( "constructiongroups" );

    if( ( isFragmentStackEmpty( fragmentStack ) ) == false )
    {
      // A "cart" segment right after the engine type goes to the cart fragment, which stores
      // "constructiongroups" as the cart entry position so that write can find this level again.
      if( readDelegatedToCart( fragmentStack,
                               position,
                               "constructiongroups" ) == true )
      {
        return;
      }

      ensureDelegateFragments();

      // nextFragmentIs only peeks, so the chosen child still sees its own keyword on top; for
      // example, a stack of [search-partnumber, ...] reaches the part-number search child
      // unchanged.
      if( nextFragmentIs( fragmentStack,
                          "search-partnumber" ) )
      {
        m_searchPartnumberFragment.read( fragmentStack, position );
      }
      else if( nextFragmentIs( fragmentStack,
                               "search-description" ) )
      {
        m_searchDescriptionFragment.read( fragmentStack, position );
      }
      else if( nextFragmentIs( fragmentStack,
                               "wearparts" ) )
      {
        m_wearpartFragment.read( fragmentStack, position );
      }
      else if( nextFragmentIs( fragmentStack,
                               CommissionsForEnginetypeFragment.VPF_COMMISSIONS_FOR_ENGINETYPE ) )
      {
        m_commissionsForEnginetypeFragment.read( fragmentStack, position );
      }
      else // must be construction groups
      {
        // Any other segment, including an unknown one, is handed to the construction group
        // fragment.
        m_groupFragment.read( fragmentStack, position );
      }
    }
  }

  
  /**
   * Schreiben der relevanten Pfad-Elemente.
   * 
   * @param position  die Positionsbeschreibung
   * @param pathBuffer  die verwendeten Pfad-Fragmente
   * @param positionControl Richtlinien zur Ausgestaltung der Seite
   * @param historyControl  Richtlinien zur Ausgestaltung des History-Systems
   * @exception PathException  bei problemen mit dem URI
   */
  void write( AbstractCatalogPosition position,
              StringBuffer            pathBuffer,
              PositionWriteControl    positionControl,
              HistoryWriteControl     historyControl )
    throws PathException
  {
    String enginetype = position.getCatalogEnginetype();

    // Without an engine type nothing is appended and no child is written, so the path ends at the
    // caller's prefix.
    if( enginetype != null )
    {
      write( enginetype, pathBuffer );

      if( historyControl != null )
      {
        HistoryEntryFactory factory = historyControl.getEntryFactory();
        // The history entry holds the path up to and including the engine type segment.
        HistoryEntryBean  entry =
          factory.createEntryForCatalogTop( pathBuffer.toString() );
        historyControl.addEntry( entry );
      }

      // Each level counts one delegation; once the limit is reached, the path ends after the
      // engine type.
      positionControl.recordDelegation();

      if( positionControl.isDelegationLimitReached() == false )
      {
        // This returns true only when the cart was entered at this level. The cart fragment then
        // replaces the child, or nothing more is appended when strip-cart is set.
        if( writeDelegatedToCart( position,
                                  pathBuffer,
                                  positionControl,
                                  historyControl,
                                  "constructiongroups" ) == true )
        {
          return;
        }

        ensureDelegateFragments();

        String catalogBranch = position.getCatalogBranch();

        if( catalogBranch != null )
        {
          // These strings must match the branch values the children store. For commissions, the
          // stored branch "catalog-commissions-for-enginetype" differs from its path keyword
          // "commissions-for-enginetype".
          if( catalogBranch.equals( "search-partnumber" ) )
          {
            m_searchPartnumberFragment.write( position,
                                              pathBuffer,
                                              positionControl,
                                              historyControl );
          }
          else if( catalogBranch.equals( "search-description" ) )
          {
            m_searchDescriptionFragment.write( position,
                                               pathBuffer,
                                               positionControl,
                                               historyControl );
          }
          else if( catalogBranch.equals( "wearparts" ) )
          {
            m_wearpartFragment.write( position,
                                      pathBuffer,
                                      positionControl,
                                      historyControl );
          }
          else if( catalogBranch.equals( "catalog-commissions-for-enginetype" ) )
          {
            m_commissionsForEnginetypeFragment.write( position,
                                                      pathBuffer,
                                                      positionControl,
                                                      historyControl );
          }
          else
          {
            // An unknown branch ends writing with PathException, and the buffer keeps what was
            // already appended.
            throw new PathException( "Invalid catalogBranch '" + catalogBranch
                                     + "' encountered in AbstractCatalogPosition." );
          }
        }
        else
        {
          // A null branch selects the default construction group view.
          m_groupFragment.write( position,
                                 pathBuffer,
                                 positionControl,
                                 historyControl );
        }
      }
    }
  }

  
  /**
   * Schreiben der relevanten Pfad-Elemente.
   *
   * @param enginetype die Motor-Bezeichnung
   * @param pathBuffer die verwendeten Pfad-Fragmente
   */
  public static void write( final String enginetype, final StringBuffer pathBuffer )
  {
    // UTF-8 encoding keeps a slash inside the engine type from splitting the segment; for example,
    // "A/B" is appended as "A%2FB/".
    final String toAppend = safeUrlEncode( enginetype );

    pathBuffer.append( toAppend );
    pathBuffer.append( FragmentBase.DELIMITER_PATH );
  }

  /**
   * Each missing child is created once, and later calls keep the existing instances.
   */
  private void ensureDelegateFragments()
  {
    if( m_groupFragment == null )
    {
      m_groupFragment = new CGroupFragment();
    }

    if( m_searchPartnumberFragment == null )
    {
      m_searchPartnumberFragment = new SearchPartnumberFragment();
    }

    if( m_searchDescriptionFragment == null )
    {
      m_searchDescriptionFragment = new SearchDescriptionFragment();
    }

    if( m_wearpartFragment == null )
    {
      m_wearpartFragment = new WearpartFragment();
    }

    if( m_commissionsForEnginetypeFragment == null )
    {
      m_commissionsForEnginetypeFragment =
        new CommissionsForEnginetypeFragment();
    }
  }
}
