/*
 * General helpers used by the pages and by layout.js and man.js:
 * element and class helpers, the application base URL, input helpers.
 */

/** Returns the element with the given id or null. */
function getElement(id) {
  return document.getElementById(id);
}

function hasClass(element, className) {
  return (' ' + element.className + ' ').indexOf(' ' + className + ' ') >= 0;
}

function addClass(element, className) {
  if (!hasClass(element, className)) {
    element.className = element.className ? element.className + ' ' + className : className;
  }
}

function removeClass(element, className) {
  var kept = [];
  var names = element.className.split(/\s+/);
  for (var i = 0; i < names.length; i++) {
    if (names[i] != '' && names[i] != className) {
      kept.push(names[i]);
    }
  }
  element.className = kept.join(' ');
}

/** Text content of the element with the given id, trimmed; '' if it does not exist. */
function getElementText(id) {
  var element = getElement(id);
  if (element == null) {
    return '';
  }
  var text = element.textContent != null ? element.textContent : element.innerText;
  return (text || '').replace(/^\s+|\s+$/g, '');
}

/** Sets the text content of the element with the given id, if it exists. */
function setElementText(id, text) {
  var element = getElement(id);
  if (element != null) {
    element.innerHTML = '';
    element.appendChild(document.createTextNode(text));
  }
}

/**
 * Turns a button link (a.content-button) on or off: active links get the class
 * content-button-active and run the given script, inactive ones do nothing.
 */
function setButtonState(linkId, active, script) {
  var link = getElement(linkId);
  if (link == null) {
    return;
  }
  if (active) {
    removeClass(link, 'content-button-inactive');
    addClass(link, 'content-button-active');
    link.href = 'javascript:' + script;
  } else {
    removeClass(link, 'content-button-active');
    addClass(link, 'content-button-inactive');
    link.href = 'javascript:nop()';
  }
}

/**
 * The application base URL with a trailing slash, e.g. http://localhost:8080/eltis/.
 * Taken from the resolved address of script/layout.js (the layout loads it relative to
 * its base element), else from the base element, else from the document location.
 */
function getBaseUrl() {
  var scripts = document.getElementsByTagName('script');
  var marker = 'script/layout.js';
  for (var i = 0; i < scripts.length; i++) {
    var src = scripts[i].src || '';
    var pos = src.lastIndexOf(marker);
    if (pos >= 0 && pos == src.length - marker.length) {
      return src.substring(0, pos);
    }
  }
  var bases = document.getElementsByTagName('base');
  var href = bases.length > 0 && bases[0].href ? bases[0].href : document.location.href;
  href = href.split('?')[0].split('#')[0];
  return href.substring(0, href.lastIndexOf('/') + 1);
}

/** Switches the browser's autocompletion off for the input with the given id. */
function disableAutocomplete(id) {
  var element = getElement(id);
  if (element != null) {
    element.setAttribute('autocomplete', 'off');
  }
}

/**
 * Calls handler(element) when Enter is pressed in the input with the given id. The
 * browser's own form submission is suppressed.
 */
function registerKeyboardSubmitHandler(id, handler) {
  var element = getElement(id);
  if (element == null) {
    return;
  }
  element.onkeydown = function (event) {
    event = event || window.event;
    if ((event.keyCode || event.which) == 13) {
      if (event.preventDefault) {
        event.preventDefault();
      }
      handler(element);
      return false;
    }
    return true;
  };
}

/**
 * Lets only characters through that validator(character) accepts: typed characters are
 * rejected, pasted text is cleaned.
 */
function registerKeyValidator(id, validator) {
  var element = getElement(id);
  if (element == null) {
    return;
  }
  element.onkeypress = function (event) {
    event = event || window.event;
    var code = event.charCode != null ? event.charCode : event.keyCode;
    if (!code || code < 32 || event.ctrlKey || event.metaKey || event.altKey) {
      return true;
    }
    if (!validator(String.fromCharCode(code))) {
      if (event.preventDefault) {
        event.preventDefault();
      }
      return false;
    }
    return true;
  };
  element.oninput = function () {
    var value = element.value;
    var cleaned = '';
    for (var i = 0; i < value.length; i++) {
      if (validator(value.charAt(i))) {
        cleaned += value.charAt(i);
      }
    }
    if (cleaned != value) {
      element.value = cleaned;
    }
  };
}

/** Key validator that accepts the digits 0-9 only. */
function restrictToNumbers(character) {
  return character >= '0' && character <= '9';
}
