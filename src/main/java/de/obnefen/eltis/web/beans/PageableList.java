/*
 * Splits a complete array of UI beans into fixed-size pages, tracks where the current page starts,
 * and supplies the 1-based numbers for "showing x to y of n". pageNext and pageBack move the start
 * offset and drop the cached page slice, and getCurrentPage rebuilds that slice lazily on its next
 * call. The page size is read from the configuration during initialize. The count-only constructor
 * keeps no list and only records the query's hit count and maximum.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.common.config.Configuration;

/**
 * List of Hitlist items with paging support.
 * 
 * A particular application has an array of things, which should be presented on pages with
 * a certain size. This class helps to keep the current page and to show the count
 * "showing x to y of n".
 */

public class PageableList{
  private String m_listIdentifier = null;
  private String m_pageForward = null;
  private UIBeanBase[] m_completeList = null;
  /**
   * Zero-based offset into m_completeList of the first item on the current page; it moves in steps
   * of m_hitsPerPage and is kept at or above zero.
   */
  private int m_currentStartIndex = 0;
  /**
   * Cached slice for the current page; null means validateCurrentPage must rebuild it on the next
   * getCurrentPage call.
   */
  private UIBeanBase[] m_currentPage = null;
  private int m_hitsPerPage;
  private int m_hitCount = 0;
  private  int m_maxHitCount = 0;
  /**
   * True only for the count-only constructor, whose m_completeList stays null.
   */
  private boolean m_limitExceeded = false;
  private boolean m_showPagingResult = true;
  private static int DEFAULT_HITSPERPAGE = 20;
  
  public PageableList(UIBeanBase[] list, String pageForward, String listIdentifier, 
      boolean showPagingResult) {
    initialize(list, pageForward, listIdentifier, showPagingResult);
  }
  
  public PageableList(UIBeanBase[] list, String pageForward, String listIdentifier) {
    initialize(list, pageForward, listIdentifier, true);
  }

  /**
   * With m_completeList null, isNextEnabled and isBackEnabled are false, and getCurrentPage and
   * getCompleteList return empty arrays.
   */
  public PageableList(int queryHitCount, int queryHitMax) { 
    m_hitCount = queryHitCount;
    m_maxHitCount = queryHitMax;
    m_limitExceeded = true;
  }

  private void initialize(UIBeanBase[] list, String pageForward, String listIdentifier,
      boolean showPagingResult) {
    m_completeList = list;
    m_currentStartIndex = 0;
    m_currentPage = null;
    m_pageForward = pageForward;
    m_listIdentifier = listIdentifier;
    // DEFAULT_HITSPERPAGE, 20, is passed to the lookup as its fallback value.
    m_hitsPerPage = Configuration.instance().getIntProperty("eltis.pagelist.hitsperpage",
        DEFAULT_HITSPERPAGE);
    // The list must be non-null here because its length is read.
    m_hitCount = list.length;
    m_limitExceeded = false;
    m_showPagingResult = showPagingResult;
  }

  public synchronized void pageNext() {
    if (isNextEnabled()) {
      m_currentStartIndex = m_currentStartIndex + m_hitsPerPage;
      invalidateCurrentPage();
    }
  }
  
  public synchronized void pageBack() {
    if (isBackEnabled()) {
      m_currentStartIndex = m_currentStartIndex - m_hitsPerPage;
      // Clamps the offset at zero if a step back would go below the first item.
      if (m_currentStartIndex < 0) { 
        m_currentStartIndex = 0;
      }
      invalidateCurrentPage();
    }
  }
  
  public boolean isNextEnabled() {
    // Example with 45 items and 20 per page: at offset 20, 40 < 45 allows a move to 40; at offset
    // 40, 60 < 45 fails, so that is the last page.
    if (m_completeList != null &&
        m_completeList.length > 0 &&
        m_currentStartIndex + m_hitsPerPage < m_completeList.length) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean isBackEnabled() {
    if (m_completeList != null &&
        m_completeList.length > 0 &&
        m_currentStartIndex > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public synchronized UIBeanBase[] getCurrentPage() {
    if (m_currentPage == null) {
      validateCurrentPage();
    }
    return m_currentPage;
  }

  public synchronized UIBeanBase[] getCompleteList() {
    if (m_completeList == null) {
      return (new UIBeanBase[0]);
    }
    else {
      return m_completeList;
    }
  }

  private void invalidateCurrentPage() {
    m_currentPage = null;
  }
  
  private void validateCurrentPage() {
    if (m_completeList != null && m_completeList.length != 0) {
      int count = getHitCountOnCurrentPage();
      m_currentPage = new UIBeanBase[count];
      for (int i=0; i<count; i++) {
        // Copies count items from the current offset, which getHitCountOnCurrentPage keeps within
        // the array's bounds.
        m_currentPage[i] = m_completeList[i+m_currentStartIndex];
      }
    }
    else {
      m_currentPage = new UIBeanBase[0];
    }
  }
  
  public int getStartIndex() {
    int hitCount = getHitCountOnCurrentPage();
    // Gives the 1-based number of the first item shown, e.g. 21 at offset 20; with no hits it
    // returns the raw offset, so an empty list reads 0 to 0.
    return ((hitCount == 0) ? m_currentStartIndex : (m_currentStartIndex+1));
  }

  public int getEndIndex() {
    return (m_currentStartIndex + getHitCountOnCurrentPage());
  }

  private int getHitCountOnCurrentPage() {
    if (m_completeList == null || m_completeList.length == 0) {
      return 0;
    }
    else if (m_currentStartIndex + m_hitsPerPage <= m_completeList.length) {
      return m_hitsPerPage;
    }
    else {
      // Short last page: 45 items at offset 40 give 45 - 40 = 5 hits, so the page shows 41 to 45.
      return m_completeList.length - m_currentStartIndex;
    }
  }

  public int getHitCount() {
    return m_hitCount;
  }
  
  public int getMaxHitCount() {
    return m_maxHitCount;
  }
  
  public boolean isLimitExceeded() {
    return m_limitExceeded;
  }

  public String getPageForward() {
    return m_pageForward;
  }
  
  public String getListIdentifier() {
    return m_listIdentifier;
  }
  
  public boolean isShowPagingResult() {
    return m_showPagingResult;
  }
  
  public void setShowPagingResult(boolean showPagingResult) {
    m_showPagingResult = showPagingResult;
  }
}
