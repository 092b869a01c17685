package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.web.beans.HistoryEntryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides access to the contents of a history. Internally the class keeps a list
 * of history entries that are collected by calling <code>addEntry</code>. 
 * <p>
 * Certain status information is needed to determine the contents of a history entry. 
 * Thus this class is needed to provide the required methods to collect history entries 
 * in a conveniant way.
 */

public class HistoryWriteControl {

  /**
   * The factory providing the correct entries. 
   */
  private HistoryEntryFactory m_factory;
  
  /**
   * The entries accumulated. The list is created lazily.
   */
  private List m_history;
  
//===========================================================================  

  /**
   * Construct a new <code>HistoryWriteControl</code> instance with the specified
   * <code>factory</code>.
   * 
   * @param factoryPar The <code>factory</code> instance.
   */
  HistoryWriteControl(HistoryEntryFactory factoryPar) {
    // The factory is kept as passed and handed out again through getEntryFactory, so fragments
    // build entries with its locale and labels.
    m_factory = factoryPar;
  }
  
//===========================================================================

  /**
   * @return Returns this control's factory. Externalize the ability to 
   *  create the matching entries.
   */
  HistoryEntryFactory getEntryFactory() {
    return m_factory;
  } // end getEntryFactory
  
//===========================================================================

  /**
   * Add a new history entry to the history.
   * @param entry The entry.
   */
  void addEntry(HistoryEntryBean entry) {
    // The list is created on first use. A control that never receives an entry allocates nothing.
    ensureHistory();
    m_history.add(entry);
  } // end addEntry
  
//===========================================================================  

  /** 
   * Add a bunch of history entries in the order of the array. 
   * @param entries The entries to add.
   */
  void addEntries(HistoryEntryBean[] entries) {
    // Entries are appended in array order after any entries already present. Null elements are
    // added as they are.
    for (int i = 0; i < entries.length; i++) {
      addEntry(entries[i]);
    } // end for
  } // end addEntries
  
// ==========================================================================
  
  /**
   * @return Returns the accumulated history entries, as an array.
   */
  HistoryEntryBean[] getHistory() {
    ensureHistory();
    // Returns a new array each call. With no entries added this is an empty array, never null.
    return (HistoryEntryBean[])m_history.toArray(new HistoryEntryBean[m_history.size()]);
  } // end getHistory()
  
// ==========================================================================

  /**
   * If the history list is still <code>null</code> it is instanciated.
   */
  private void ensureHistory() {
    if (m_history == null) {
      m_history = new ArrayList();
    } // end if
  } // end ensureHistory
  
// ==========================================================================
} // end class HistoryWriteControl
