/*
 * Names the string keys the web layer uses to store objects in request and session scope and to
 * read request parameters, grouped by the prefixes RQA (request attribute), SEA (session
 * attribute) and RQP (request parameter).
 */
package de.obnefen.eltis.web;

/**
 * Bereitstellen von Konstanten. Im speziellen die Schlüssel,
 * die zum Zwischenspeichern von Daten im Request verwendet
 * werden.
 */
public interface Constants {

  // request attributes
  public static final String RQA_ABSTRACT_CATALOG_POSITION = "eltis.web.abstract-catalog-position";
  /**
   * EltisAction.updateHistory builds the breadcrumb only when both the detailed position under
   * this key and the abstract position are present in the request.
   */
  public static final String RQA_DETAILED_CATALOG_POSITION = "eltis.web.detailed-catalog-position";
  public static final String RQA_POSITION_LABELS = "eltis.web.position-labels";
  /**
   * updateHistory writes this history array and, under the next key, an IndexedHistory built from
   * the same array, so the two are always set together.
   */
  public static final String RQA_HISTORY = "eltis.web.history";
  public static final String RQA_INDEXED_HISTORY = "eltis.web.history.indexed";
  public static final String RQA_MAINMENU_CONTROL = "eltis.web.main-menu-control";
  public static final String RQA_CATALOGMENU_CONTROL = "eltis.web.catalog-menu-control";
  public static final String RQA_CARTMENU_CONTROL = "eltis.web.cart-menu-control";
  public static final String RQA_LANGUAGE_SELECT_CONTROL = "eltis.web.language-select-control";
  public static final String RQA_CART_POSITION_COUNT = "eltis.web.cart-position-count";
  /**
   * Holds the same string as SEA_CART_PARTNUMBER_ADD_ERROR; the two do not clash because one is
   * read from request scope and the other from session scope.
   */
  public static final String RQA_CART_PARTNUMBER_ADD_ERROR = "partnumber.add.error";
  /**
   * LayoutsAction stores its LayoutBean array under this key.
   */
  public static final String RQA_LIST = "list";

  // session attributes
  public static final String SEA_PAGEABLELIST = "pageable-list";
  public static final String SEA_PAGEABLELIST_CATALOG_PARTNUMBERS = "pageable-list-catalog-partnumbers";
  public static final String SEA_PAGEABLELIST_CATALOG_REFNUMBERS = "pageable-list-catalog-refnumbers";
  public static final String SEA_CART_PARTNUMBER_ADD_ERROR = "partnumber.add.error";
  public static final String SEA_CART_PARTNUMBER_ADD_PARTNUMBER = "partnumber.add.partnumber";
  
  // request parameter
  public static final String RQP_FORCE_DISPLAY = "force-display";
  public static final String RQP_RESET_FILTER = "reset-filter";
  public static final String RQP_RESET_SEARCH = "reset-search";
  public static final String RQP_PRINT_PAGE = "print-page";
  /**
   * Holds the same value as RQP_LANGUAGE, so both constants read the same request parameter.
   */
  public static final String RQP_PDFPRINT_LANGUAGE = "language";
  public static final String RQP_PDFPRINT_ENGINENUMBER = "enginenumber";
  public static final String RQP_LANGUAGE = "language";

}
