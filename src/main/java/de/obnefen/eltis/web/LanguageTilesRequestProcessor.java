/*
 * Tiles request processor that sets UTF-8 request decoding before choosing a locale. It takes the
 * language from the abstract catalog position in the request and falls back to the language
 * parameter. A non-empty value becomes the session locale; otherwise Struts' default locale
 * handling runs.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.TilesRequestProcessor;

public class LanguageTilesRequestProcessor extends TilesRequestProcessor {

  @Override
  protected void processLocale(HttpServletRequest request, HttpServletResponse response) {
    
    try {
      // Must run before any parameter is read, since the servlet container applies the encoding
      // only to parameters it has not yet parsed.
      request.setCharacterEncoding("UTF-8");
    }
    catch (UnsupportedEncodingException e) {
    }
    
    HttpSession session = request.getSession();
    
    // Sprache aus der Katalogposition, ersatzweise aus dem Request-Parameter
    AbstractCatalogPosition acp = (AbstractCatalogPosition) request.getAttribute("eltis.web.abstract-catalog-position");
    String language = null;
    if (acp != null) {
      language = acp.getLanguage();
    }
    if (language == null) {
      language = request.getParameter("language");
    }
    if (language != null && ! language.equals("")) {
      // The value is lowercased first, so a language of "DE" becomes the locale "de".
      Locale locale = new Locale(language.toLowerCase());
      // Struts reads the user's locale from the session under this key.
      session.setAttribute("org.apache.struts.action.LOCALE", locale);
    }
    else {
      super.processLocale(request, response);
    } //else
  }

} //LanguageTilesRequestProcessor
