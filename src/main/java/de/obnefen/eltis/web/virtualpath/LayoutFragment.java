package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Reads and writes the layout segment, a ":"-separated list of list names. It then hands the rest
 * of the path either to the cart or to a RefnumberFragment.
 */
public class LayoutFragment extends FragmentBase {
  
  private RefnumberFragment m_refnumberFragment = null;
  
  //============================================================================

  /**
   * Extract the <code>layout</code> from the <code>path</code> and put it in 
   * the <code>abstractCatalogPositionImplPar</code>.
   */
  void read(List pathFragmentsPar, AbstractCatalogPositionImpl abstractCatalogPositionImplPar) 
        throws PathException {
    
    String layoutString = popDecodedFragment(pathFragmentsPar);
    // Consecutive or edge delimiters give no empty names. For example, "a:b::c" gives {"a", "b",
    // "c"}.
    String[] listnames = buildListNameArray(layoutString);
    abstractCatalogPositionImplPar.setListNames(listnames);
    // The position becomes "refnumbers" even when no fragments follow the layout.
    abstractCatalogPositionImplPar.setPosition("refnumbers");

    if (! isFragmentStackEmpty(pathFragmentsPar)) {
      // if we have still path fragments left maybe there is a flag
      // telling to delegate the rest to the cart fetcher
      if (readDelegatedToCart(pathFragmentsPar, abstractCatalogPositionImplPar, "refnumbers")) {
        return;
      } // end if
      ensureDelegateFragments();
      m_refnumberFragment.read(pathFragmentsPar, abstractCatalogPositionImplPar);
    }

  } // end read

// ==========================================================================

  /**
   * Append the layout extracted from the <code>position</code> to the 
   * <code>path</code> and, if a history control is given, record a history
   * entry for it. The <code>positionControl</code> is notified that a
   * delegation is taking place.
   */
  void write(AbstractCatalogPosition positionPar, StringBuffer pathBufferPar, PositionWriteControl positionControlPar, HistoryWriteControl historyControlPar) 
        throws PathException {
    
    String[] listnames = positionPar.getListNames();
    // With no list names nothing is written. No history entry is made, no delegation is counted,
    // and the rest of the chain is skipped.
    if ((listnames == null) || (listnames.length == 0)) {
      return;
    } // end if
    write(listnames, pathBufferPar);
    
    if (historyControlPar != null) {
      HistoryEntryFactory entryFactory = historyControlPar.getEntryFactory();
      // The buffer already ends with this layout's segment, so the entry's href points to the
      // layout page itself.
      HistoryEntryBean historyEntry = entryFactory.createEntryForLayouts(pathBufferPar.toString());
      historyControlPar.addEntry(historyEntry);
    } // end if
    
    // count every delegation
    positionControlPar.recordDelegation();
    // stop if we reached the limit
    if (! positionControlPar.isDelegationLimitReached()) {
      // see if the next directive is write directly to a cart
      if (writeDelegatedToCart(positionPar, pathBufferPar, positionControlPar, historyControlPar, "refnumbers")) {
        return;
      } // end if
      ensureDelegateFragments();
      m_refnumberFragment.write(positionPar, pathBufferPar, positionControlPar, historyControlPar);
    } // end if
    
  } // end write
  
// ==========================================================================

  /**
   * Append the passed layout to <code>pathBufferPar</code>
   */
  public static void write (String[] listnameSpecPar, StringBuffer pathBufferPar) {
    // Each name is encoded on its own and joined with ":". For example, {"a", "b"} appends "a:b/",
    // and an empty array appends only "/".
    for (int i = 0, imax = listnameSpecPar.length; i < imax; i++) {
      String listnameSpec = listnameSpecPar[i];
      listnameSpec = safeUrlEncode(listnameSpec);
      pathBufferPar.append(listnameSpec);
      // The separator goes only between names, so no trailing ":" comes before the "/".
      if (i < imax-1) {
        pathBufferPar.append(":");
      }
    }
    pathBufferPar.append("/");
  } // end write
  
//==========================================================================

  /**
   * Ensure delegate fragments are instanciated. Be careful that this is really 
   * delegate fragments here and not fragments of the receiver itself.
   */
  private void ensureDelegateFragments() {
  
    if (m_refnumberFragment == null) {
      m_refnumberFragment = new RefnumberFragment();
    }
  
  } // end ensureDelegateFragments

//==========================================================================

  /**
   * Build an array of listnames out of a string of listnames, seperated by ":".
   * @return Returns an array of listnames
   */
  private String[] buildListNameArray(String listnameStringPar) {
    
    StringTokenizer st = new StringTokenizer(listnameStringPar, ":");

    List listnames = new ArrayList();
    while (st.hasMoreTokens()) {
      String name = st.nextToken();
      listnames.add(name);
    } // end while

    String[] retVal = (String[])(listnames.toArray(new String[listnames.size()]));
    return retVal;

  }
  
//=========================================================================

} // end class LayoutFragment
