/*
 * Page scripts of the catalog: list filter, paging, part list selection and adding a part
 * to the cart. Uses tools.js, layout.js and Ajax.Request (script/prototype.js).
 */

/* ---- Filter (filter-control.jsp: form#filterform, input#filter) ---- */

/** The apply button is active while the filter text differs from the applied filter. */
function actualizeFilterButton() {
  var field = getElement('filter');
  if (field != null) {
    setButtonState('id-filter-button-start-link', field.value != field.defaultValue, 'applyFilter()');
  }
}

/** Posts the filter form (to <list URL>?force-display). */
function applyFilter() {
  var form = document.forms['filterform'];
  if (form != null && prepareNavigation(true)) {
    form.submit();
  }
}

/** Enter in the filter field. */
function keyboardSubmitApplyFilter(field) {
  applyFilter();
}

/** Empties the filter and posts the filter form with reset-filter. */
function clearFilter() {
  var form = document.forms['filterform'];
  if (form == null || !prepareNavigation(true)) {
    return;
  }
  form.elements['filter'].value = '';
  var reset = document.createElement('input');
  reset.type = 'hidden';
  reset.name = 'reset-filter';
  reset.value = 'true';
  form.appendChild(reset);
  form.submit();
}

/* ---- Paging (paging-control.jsp and paging-result.jsp) ---- */

var pagingInProgress = false;

function pageBack() {
  pageList('back');
}

function pageNext() {
  pageList('next');
}

/**
 * Fetches the previous or next page of the current list (<base>control/page) and puts it
 * into the content area div#variableHeightContent.
 */
function pageList(direction) {
  var content = getElement('variableHeightContent');
  if (pagingInProgress || content == null) {
    return;
  }
  pagingInProgress = true;
  new Ajax.Request(getBaseUrl() + 'control/page', {
    method: 'get',
    parameters: { direction: direction, time: new Date().getTime() },
    onSuccess: function (transport) {
      replaceContent(content, transport.responseText);
    },
    onFailure: function () {
      window.location.reload();
    },
    onComplete: function () {
      pagingInProgress = false;
    }
  });
}

/** Sets the HTML of element and runs the scripts it contains. */
function replaceContent(element, html) {
  element.innerHTML = html;
  element.scrollTop = 0;
  var scripts = element.getElementsByTagName('script');
  var code = [];
  for (var i = 0; i < scripts.length; i++) {
    code.push(scripts[i].text);
  }
  for (var j = 0; j < code.length; j++) {
    var script = document.createElement('script');
    script.type = 'text/javascript';
    script.text = code[j];
    document.body.appendChild(script);
    document.body.removeChild(script);
  }
  updatePagingControls();
  adjustLayout();
}

/**
 * Shows the result text of paging-result.jsp (div#id-paging-result-hitcount) in the paging
 * control and enables its back/next buttons from div#id-paging-result-backenabled and
 * div#id-paging-result-nextenabled.
 */
function updatePagingControls() {
  var hitcount = getElement('id-paging-result-hitcount');
  var result = getElement('id-paging-control-result');
  if (result != null) {
    result.innerHTML = hitcount != null ? hitcount.innerHTML : '';
  }
  setButtonState('id-paging-button-back-link',
      getElementText('id-paging-result-backenabled') == 'true', 'pageBack()');
  setButtonState('id-paging-button-next-link',
      getElementText('id-paging-result-nextenabled') == 'true', 'pageNext()');
}

/* ---- Part list (partlist.jsp) ---- */

/** position -> ids of its lines. */
var partlistPositions = {};

/** Ids of all lines in page order. */
var partlistItems = [];

/** Id of the line shown in the cart bar. */
var partlistSelectedId = null;

/** Registers a line (div#partId) for its position. */
function registerItemForPosition(position, partId) {
  if (partlistPositions[position] == null) {
    partlistPositions[position] = [];
  }
  partlistPositions[position].push(partId);
  partlistItems.push(partId);
}

/**
 * Called by initializeLayout: the first line the server marked as selected (class
 * table-row-selected) is shown in the cart bar and scrolled into view.
 */
function initializeItemSelection() {
  for (var i = 0; i < partlistItems.length; i++) {
    var row = getElement(partlistItems[i]);
    if (row != null && hasClass(row, 'table-row-selected')) {
      showItemInCart(partlistItems[i]);
      scrollToSelectedItem();
      return;
    }
  }
}

/** Click on a line: select it and show it in the cart bar. */
function onItemLineClicked(partId) {
  selectItems([partId]);
  showItemInCart(partId);
}

function selectItems(ids) {
  for (var i = 0; i < partlistItems.length; i++) {
    var row = getElement(partlistItems[i]);
    if (row != null) {
      var selected = false;
      for (var j = 0; j < ids.length; j++) {
        selected = selected || ids[j] == partlistItems[i];
      }
      removeClass(row, selected ? 'table-row-unselected' : 'table-row-selected');
      addClass(row, selected ? 'table-row-selected' : 'table-row-unselected');
    }
  }
}

/** Fills the cart bar from the hidden fields col-*-<partId> of the line. */
function showItemInCart(partId) {
  partlistSelectedId = partId;
  var partnumber = getElementText('col-partnumber-' + partId);
  var quantity = getElementText('col-quantity-' + partId);
  setElementText('partlist-cart-partnumber', partnumber);
  setElementText('partlist-cart-quantity-unit', getElementText('col-quantity-unit-' + partId));
  setElementText('partlist-cart-description', getElementText('col-description-' + partId));
  setElementText('partlist-cart-description-ext', getElementText('col-description-ext-' + partId));
  var orderable = partnumber != '';
  var frame = getElement('partlist-cart-quantity-frame');
  if (frame != null) {
    if (orderable) {
      removeClass(frame, 'hidden');
    } else {
      addClass(frame, 'hidden');
    }
  }
  var field = getElement('partlist-cart-quantity');
  if (field != null) {
    field.value = /^[0-9]+$/.test(quantity) && quantity != 0 ? quantity : '1';
  }
  var confirm = getElement('id-cart-confirm');
  if (confirm != null) {
    addClass(confirm, 'hidden');
  }
  setButtonState('partlist-cart-add-button', orderable, 'addSelectedItemToCart()');
}

/** Scrolls the part list (div#scrollable) to the line shown in the cart bar. */
function scrollToSelectedItem() {
  var row = partlistSelectedId != null ? getElement(partlistSelectedId) : null;
  var scrollable = getElement('scrollable');
  if (row == null || scrollable == null) {
    return;
  }
  var top = row.getBoundingClientRect().top - scrollable.getBoundingClientRect().top
      + scrollable.scrollTop;
  if (top < scrollable.scrollTop
      || top + row.offsetHeight > scrollable.scrollTop + scrollable.clientHeight) {
    scrollable.scrollTop = Math.max(0, top - scrollable.clientHeight / 3);
  }
}

/**
 * Posts addPartnumber, addQuantity and editingLocale to the editing URL of the cart bar
 * (<base>control/cart-cart-edit), shows the confirmation and reloads the page so that the
 * cart count is current.
 */
function addSelectedItemToCart() {
  var partnumber = getElementText('partlist-cart-partnumber');
  var field = getElement('partlist-cart-quantity');
  var quantity = field != null ? field.value : '1';
  if (partlistSelectedId == null || partnumber == '') {
    return;
  }
  if (!/^[0-9]+$/.test(quantity) || quantity == 0) {
    if (field != null) {
      field.focus();
    }
    return;
  }
  var urlField = getElement('partlist-add-url');
  var localeField = getElement('partlist-editing-locale');
  setButtonState('partlist-cart-add-button', false);
  new Ajax.Request(urlField != null ? urlField.value : getBaseUrl() + 'control/cart-cart-edit', {
    method: 'post',
    parameters: {
      addPartnumber: partnumber,
      addQuantity: quantity,
      editingLocale: localeField != null ? localeField.value : ''
    },
    onSuccess: function () {
      var confirm = getElement('id-cart-confirm');
      if (confirm != null) {
        removeClass(confirm, 'hidden');
      }
    },
    onComplete: function () {
      window.setTimeout(function () {
        window.location.reload();
      }, 1000);
    }
  });
}

/** Enter in the quantity field of the cart bar. */
function partnumberKeyboardSubmit(field) {
  addSelectedItemToCart();
}
