/* Stand-in for the prototype.js library with only the members the pages call: new Ajax.Request(url, options). */
/*
 * options: method ('post' by default, or 'get'), parameters (a query string or an object of
 * name -> value or array of values), asynchronous (true by default), onSuccess(transport)
 * for 2xx answers, onFailure(transport) for others, then onComplete(transport).
 * transport is the XMLHttpRequest (responseText, status).
 */
var Ajax = {
  toQueryString: function (parameters) {
    if (parameters == null) {
      return '';
    }
    if (typeof parameters == 'string') {
      return parameters;
    }
    var pairs = [];
    for (var name in parameters) {
      if (Object.prototype.hasOwnProperty.call(parameters, name)) {
        var values = parameters[name];
        if (!(values instanceof Array)) {
          values = [values];
        }
        for (var i = 0; i < values.length; i++) {
          var value = values[i] == null ? '' : String(values[i]);
          pairs.push(encodeURIComponent(name) + '=' + encodeURIComponent(value));
        }
      }
    }
    return pairs.join('&');
  },

  Request: function (url, options) {
    options = options || {};
    var method = (options.method || 'post').toLowerCase();
    var asynchronous = options.asynchronous !== false;
    var query = Ajax.toQueryString(options.parameters);
    var body = null;
    if (method == 'get') {
      if (query != '') {
        url += (url.indexOf('?') >= 0 ? '&' : '?') + query;
      }
    } else {
      body = query;
    }
    var transport = new XMLHttpRequest();
    var done = false;
    var finish = function () {
      if (done || transport.readyState != 4) {
        return;
      }
      done = true;
      var success = transport.status >= 200 && transport.status < 300;
      var handler = success ? options.onSuccess : options.onFailure;
      if (handler) {
        handler(transport);
      }
      if (options.onComplete) {
        options.onComplete(transport);
      }
    };
    this.transport = transport;
    this.url = url;
    transport.open(method.toUpperCase(), url, asynchronous);
    transport.setRequestHeader('X-Requested-With', 'XMLHttpRequest');
    if (body != null) {
      transport.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded; charset=UTF-8');
    }
    if (asynchronous) {
      transport.onreadystatechange = finish;
    }
    try {
      transport.send(body);
    } catch (e) {
      done = true;
      if (options.onFailure) {
        options.onFailure(transport);
      }
      if (options.onComplete) {
        options.onComplete(transport);
      }
      return;
    }
    if (!asynchronous) {
      finish();
    }
  }
};
