/*
 * Struts action that does no work of its own and forwards to the mapping's default-page forward,
 * logging its path.
 */
package de.obnefen.eltis.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Stellt einen Link zu einer allgemeinen Standardseite bereit.
 */
public class DefaultPageAction extends EltisAction {
    
  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    
    // The mapping must declare a forward with this name, because a missing forward makes
    // findForward return null and the debug line then throws.
    ActionForward forward = mapping.findForward(FWD_DEFAULTPAGE);
    
    m_log.debug(new StringBuffer("Forwarding to '").append(forward.getPath()).append("'.").toString());
    return forward;
  } //execute
  
} //DefaultPageAction
