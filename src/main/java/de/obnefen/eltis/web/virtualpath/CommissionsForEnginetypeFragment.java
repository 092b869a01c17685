package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.List;

/**
 * Handles the commissions keyword below an engine type and passes the rest to construction groups.
 */
public class CommissionsForEnginetypeFragment
  extends FragmentBase
{
  /**
   * The URI keyword; the position and branch name used elsewhere is
   * "catalog-commissions-for-enginetype".
   */
  public static final String VPF_COMMISSIONS_FOR_ENGINETYPE =
                              "commissions-for-enginetype";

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
    // Pops the keyword itself, which the engine-type fragment only peeked at.
    popDecodedFragment( fragmentStack );

    aCatalogPositionImpl.setPosition( "catalog-commissions-for-enginetype" );
    // The branch lets CatalogEngineTypeFragment.write choose this fragment again when the path is
    // rebuilt.
    aCatalogPositionImpl.setCatalogBranch( "catalog-commissions-for-enginetype" );

    if( ( isFragmentStackEmpty( fragmentStack ) ) == false )
    {
      if( readDelegatedToCart( fragmentStack,
                               aCatalogPositionImpl,
                               "catalog-commissions-for-enginetype" ) == true )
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
    // Written without a null check, so this keyword always appears once this fragment is reached.
    write( pathBuffer );

    if( historyControl != null )
    {
      HistoryEntryFactory factory = historyControl.getEntryFactory();
      HistoryEntryBean  entry =
        factory.createCommissionsForEnginetype( pathBuffer.toString() );
      historyControl.addEntry( entry );
    }

    positionControl.recordDelegation();

    if( positionControl.isDelegationLimitReached() == false )
    {
      if( writeDelegatedToCart( aCatalogPosition,
                                pathBuffer,
                                positionControl,
                                historyControl,
                                "catalog-commissions-for-enginetype" ) == true )
      {
        return;
      }

      ensureDelegateFragments();

      m_groupFragment.write( aCatalogPosition,
                             pathBuffer,
                             positionControl,
                             historyControl );
    }
  }


  /**
   * Schreiben der relevanten Pfad-Elemente.
   *
   * @param pathBuffer the path being written
   */
  public static void write( final StringBuffer pathBuffer )
  {
    pathBuffer.append( CommissionsForEnginetypeFragment.VPF_COMMISSIONS_FOR_ENGINETYPE );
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
