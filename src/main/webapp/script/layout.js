/*
 * Layout scripts for grid-layout.jsp: fits the variable-height content area between the
 * top and bottom rows, sizes scrollable tables, guards against double navigation.
 * Uses helpers from tools.js.
 */

/** Scrollable tables registered by initializeScrollbarAdjust: scrollable id -> settings. */
var layoutScrollables = {};

/** True while a page change is under way (see prepareNavigation). */
var layoutNavigationPending = false;

/** Does nothing; target of inactive links and the default unload handler. */
function nop() {
}

/**
 * Called by the onclick of links before they run. leavesPage is true when the link loads a
 * new page: then further clicks are blocked until the page changes. Returns false (which
 * cancels the click) while such a page change is pending.
 */
function prepareNavigation(leavesPage) {
  if (layoutNavigationPending) {
    return false;
  }
  if (leavesPage) {
    layoutNavigationPending = true;
    if (document.body) {
      document.body.style.cursor = 'wait';
    }
    // The page may stay (download, new window, error): allow clicks again after a while.
    window.setTimeout(resetNavigation, 10000);
  }
  return true;
}

function resetNavigation() {
  layoutNavigationPending = false;
  if (document.body) {
    document.body.style.cursor = '';
  }
}

// A page restored from the browser history must not stay blocked.
window.onpageshow = resetNavigation;

/** body onload of grid-layout.jsp. */
function initializeLayout() {
  adjustLayout();
  window.onresize = adjustLayout;
  if (typeof initializeItemSelection == 'function') {
    initializeItemSelection();
  }
}

/** Gives the variable-height container the window height less the top and bottom rows. */
function adjustLayout() {
  var container = document.getElementsByClassName('layout-variable-height-container')[0];
  if (container != null) {
    var rowTop = document.getElementsByClassName('layout-row-top')[0];
    var rowBottom = document.getElementsByClassName('layout-row-bottom')[0];
    var windowHeight = window.innerHeight || document.documentElement.clientHeight;
    var height = windowHeight - (rowTop ? rowTop.offsetHeight : 0)
        - (rowBottom ? rowBottom.offsetHeight : 0);
    container.style.height = Math.max(height, 0) + 'px';
  }
  adjustScrollables();
}

/**
 * Registers the scrollable table part scrollableId (inside the table referenceId) and gives
 * it the height left free in the content area, at least minHeight pixels. The table head's
 * scrollbar cell (class table-cell-head-scrollbar) gets the width of the scrollbar.
 */
function initializeScrollbarAdjust(referenceId, scrollableId, minHeight) {
  layoutScrollables[scrollableId] = { referenceId: referenceId, minHeight: minHeight };
  adjustScrollables();
}

function adjustScrollables() {
  var content = getElement('variableHeightContent');
  for (var scrollableId in layoutScrollables) {
    var settings = layoutScrollables[scrollableId];
    var scrollable = getElement(scrollableId);
    if (scrollable == null) {
      delete layoutScrollables[scrollableId];
      continue;
    }
    if (content != null && content.contains(scrollable)) {
      scrollable.style.height = settings.minHeight + 'px';
      var free = content.clientHeight - getContentHeight(content);
      scrollable.style.height = Math.max(settings.minHeight, settings.minHeight + free) + 'px';
    }
    adjustHeadScrollbar(getElement(settings.referenceId), scrollable);
  }
}

/** Height taken by the children of element, measured from its top. */
function getContentHeight(element) {
  var top = element.getBoundingClientRect().top;
  var bottom = top;
  for (var child = element.firstChild; child != null; child = child.nextSibling) {
    if (child.nodeType == 1) {
      var rect = child.getBoundingClientRect();
      if (rect.height > 0 && rect.bottom > bottom) {
        bottom = rect.bottom;
      }
    }
  }
  return bottom - top + element.scrollTop;
}

/** Lines the table head up with the rows below when the rows show a scrollbar. */
function adjustHeadScrollbar(reference, scrollable) {
  var width = scrollable.offsetWidth - scrollable.clientWidth;
  if (reference != null) {
    width = Math.max(0, reference.clientWidth - scrollable.clientWidth);
  }
  var cells = document.getElementsByClassName('table-cell-head-scrollbar');
  for (var i = 0; i < cells.length; i++) {
    cells[i].style.width = width + 'px';
    cells[i].parentNode.style.marginRight = width + 'px';
  }
}
