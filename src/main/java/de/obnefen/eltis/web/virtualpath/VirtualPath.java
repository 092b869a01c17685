/*
 * Converts between request URIs and catalog positions by handing work to a chain of fragments that
 * starts at RootFragment. toPosition splits the URI into segments, resolves dot segments on a
 * stack, and lets the root read that stack into a new position. Each toUrl variant builds a
 * PositionWriteControl with one option and has the root append the path to a buffer. toHistory
 * runs the same write with a HistoryWriteControl that collects one entry per level. Each call
 * creates its own fragments, buffers and controls, so the single instance holds no per-call state.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.PositionLabels;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

/**
 * Translates between request URIs of the virtual path and catalog positions, and writes
 * positions back as context-relative URLs and as history entries.
 */
public class VirtualPath
{
  private static final VirtualPath s_instance = new VirtualPath();

  public static VirtualPath instance()
  {
    return s_instance;
  }

  /**
   * Reads a whole request URI (context segment first, e.g. /eltis/catalog/de/enginetypes/).
   */
  public AbstractCatalogPosition toPosition( String requestUri ) throws PathException
  {
    if( requestUri == null )
    {
      throw new PathException( "No request URI." );
    }
    AbstractCatalogPositionImpl position = new AbstractCatalogPositionImpl( requestUri );
    List fragmentStack = new ArrayList();
    // StringTokenizer returns no empty tokens, so doubled or trailing delimiters add nothing to
    // the stack.
    StringTokenizer tokenizer = new StringTokenizer( requestUri, FragmentBase.DELIMITER_PATH );
    // Segments a, b, .., c leave the stack as [a, c]; a ".." on an empty stack is dropped, and "."
    // is always dropped.
    while( tokenizer.hasMoreTokens() )
    {
      String token = tokenizer.nextToken();
      // a forward keeps dot segments in the request URI (CatalogCommissionsForEnginetypeBean: ../../../enginenumbers/)
      if( token.equals( ".." ) && !fragmentStack.isEmpty() ) fragmentStack.remove( fragmentStack.size() - 1 );
      else if( !token.equals( "." ) && !token.equals( ".." ) ) fragmentStack.add( token );
    }
    // A PathException thrown by any fragment while reading the stack reaches the caller unchanged.
    new RootFragment().read( fragmentStack, position );
    return position;
  }

  public String toUrl( AbstractCatalogPosition position ) throws PathException
  {
    return write( position, new PositionWriteControl() );
  }

  public String toUrl( AbstractCatalogPosition position, int delegationLimit ) throws PathException
  {
    return write( position, new PositionWriteControl( delegationLimit ) );
  }

  public String toUrl( AbstractCatalogPosition position, boolean stripCart ) throws PathException
  {
    return write( position, new PositionWriteControl( stripCart ) );
  }

  public String toUrl( AbstractCatalogPosition position, Locale languageOverride ) throws PathException
  {
    return write( position, new PositionWriteControl( languageOverride ) );
  }

  /**
   * One entry per level of the position; the last one (the current page) is inactive unless
   * lastActive is set.
   */
  public HistoryEntryBean[] toHistory( AbstractCatalogPosition position,
                                       PositionLabels labels,
                                       MessageResources resources,
                                       Locale locale,
                                       boolean lastActive ) throws PathException
  {
    HistoryWriteControl historyControl =
      new HistoryWriteControl( new HistoryEntryFactory( position, labels, locale, resources ) );
    // The path buffer is discarded and only the history entries are kept; the default control
    // applies no delegation limit, cart stripping or language override.
    new RootFragment().write( position, new StringBuffer(), new PositionWriteControl(), historyControl );
    HistoryEntryBean[] history = historyControl.getHistory();
    // An empty history has nothing to deactivate, so the length check avoids an index of -1.
    if( !lastActive && history.length > 0 )
    {
      history[history.length - 1].deactivate();
    }
    return history;
  }

  /**
   * scheme://host:port/context/
   */
  public String buildHostPrefix( HttpServletRequest request ) throws PathException
  {
    if( request == null )
    {
      throw new PathException( "No request." );
    }
    return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
      + request.getContextPath() + "/";
  }

  private String write( AbstractCatalogPosition position, PositionWriteControl positionControl )
    throws PathException
  {
    StringBuffer pathBuffer = new StringBuffer();
    // A null history control tells the fragments to skip creating history entries.
    new RootFragment().write( position, pathBuffer, positionControl, null );
    return pathBuffer.toString();
  }
}
