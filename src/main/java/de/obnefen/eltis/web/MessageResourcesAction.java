/*
 * Sets the session locale from the lowercased language parameter and forwards to the default page.
 * Without the parameter, the existing session locale is kept.
 */
package de.obnefen.eltis.web;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MessageResourcesAction extends EltisAction {
  
  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    
    HttpSession session = request.getSession();
    
    String language = request.getParameter("language");
    // Unlike LanguageTilesRequestProcessor, this check does not filter out an empty value, so an
    // empty parameter stores a locale with an empty language.
    if (language != null) {
      Locale locale = new Locale(language.toLowerCase());
      // Uses the same session key that Struts and LanguageTilesRequestProcessor use for the
      // locale.
      session.setAttribute("org.apache.struts.action.LOCALE", locale);
    }
    
    ActionForward forward = mapping.findForward(FWD_DEFAULTPAGE);
    
    m_log.debug(new StringBuffer("Forwarding to '").append(forward.getPath()).append("'.").toString());
    return forward;
  } //execute
  
} //MessageResourcesAction
