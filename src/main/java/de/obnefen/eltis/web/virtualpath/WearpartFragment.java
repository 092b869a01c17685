package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.util.List;

/**
 * Handles the wearparts keyword, either below the language (all wear parts) or below a catalog
 * top; the cart may follow.
 */
public class WearpartFragment extends FragmentBase
{
  public static final String VPF_WEARPARTS = "wearparts";

  void read( List fragmentStack, AbstractCatalogPositionImpl position )
    throws PathException
  {
    // Discards the keyword fragment that led here.
    popDecodedFragment( fragmentStack );

    position.setPosition( AbstractCatalogPosition.POS_WEARPARTS );
    // The branch lets the catalog tops choose this fragment again when the path is rebuilt.
    position.setCatalogBranch( AbstractCatalogPosition.BRANCH_WEARPARTS );

    // Nothing follows the keyword, so the wear-part list itself is the position.
    if( isFragmentStackEmpty( fragmentStack ) )
    {
      return;
    }
    if( readDelegatedToCart( fragmentStack, position, VPF_WEARPARTS ) )
    {
      return;
    }
    // Any fragment other than the cart is an error, and the message names it.
    throw new PathException( "Path to long. Next fragment is '" + popDecodedFragment( fragmentStack ) + "'." );
  }

  void write( AbstractCatalogPosition position,
              StringBuffer pathBuffer,
              PositionWriteControl positionControl,
              HistoryWriteControl historyControl )
    throws PathException
  {
    write( pathBuffer );

    if( historyControl != null )
    {
      // The entry's URL is the path up to and including this keyword.
      historyControl.addEntry( historyControl.getEntryFactory().createEntryForWearparts( pathBuffer.toString() ) );
    }

    // Recorded before the check, so this level counts toward the limit that decides whether the
    // cart is written.
    positionControl.recordDelegation();

    if( positionControl.isDelegationLimitReached() == false )
    {
      writeDelegatedToCart( position, pathBuffer, positionControl, historyControl, VPF_WEARPARTS );
    }
  }

  public static void write( final StringBuffer pathBuffer )
  {
    pathBuffer.append( VPF_WEARPARTS );
    pathBuffer.append( FragmentBase.DELIMITER_PATH );
  }
}
