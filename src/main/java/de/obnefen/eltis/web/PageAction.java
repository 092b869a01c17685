package de.obnefen.eltis.web;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.web.beans.PageableList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class gets the previous or the next page from the @link PageableList object.
 */
public class PageAction extends EltisAction {
		
	/** Identifies the HTTP Requestparameter for the direction indicator. */
	private final static String RQP_DIRECTION       = "direction";
	
	/** The direction indicator value for the next page. */
	private final static String PAG_DIRECTION_NEXT  = "next";
	
	/** The direction indicator value for the previous page. */
	private final static String PAG_DIRECTION_BACK  = "back";

		
	/**
	 * This method sets the current page of the pageable list stored in the session.
	 * After setting the status the request is forwarded to the list's page forward.
	 */
	public ActionForward execute( ActionMapping    mapping
	                            , ActionForm       actionForm
	                            , HttpServletRequest  request
	                            , HttpServletResponse response
	                            ) throws Exception {

        
	    // Direction of paging (previous or next)
	    String direction = request.getParameter( RQP_DIRECTION );

	    // List object (storing the page bahavour) stored in the session
	    // This list contains the reference for the printed objects (the content)
	    // and navigation status object (page behavior) for the listprinting.
	    HttpSession session = request.getSession();
	    // The list is shared over the session with the search actions, which store it under the
	    // same key "pageable-list".
	    PageableList list = (PageableList) session.getAttribute("pageable-list");

	    // This checks whether the object has been set or not
	    if(list != null) {
	        // Evalutes and applies the direction to the page behavior
	        if(PAG_DIRECTION_BACK.equals(direction)) {
	            // Sets the page behavior to the previous page
	            list.pageBack();
	        } else if(PAG_DIRECTION_NEXT.equals(direction)) {
	            // Sets the page behavior to the next page
	            list.pageNext();
	        } else {
	            // Only "back" and "next" are accepted; a missing parameter (null) also ends up
	            // here and fails the request.
	            throw new IllegalStateException( new StringBuffer(
	                                                300
	                                                        ).append(
	                                                                "Received illegal direction indicator '"
	                                                                        ).append(
	                                                                        direction
	                                                                        ).append(
	                                                                                "'."
	                                                                                ).toString() 
	                                                                    );
	        }
	    } else {
	        // The page behavior not set
	        throw new NullPointerException(
	                "No Pagable List in HttpSession"
	        );
	    }
        
	    // The list itself names the forward for its page, so each list producer must have a
	    // matching forward configured for this action.
	    ActionForward result = mapping.findForward( list.getPageForward() );
	    if(result == null) {
	        // A forward name with no entry in the mapping is treated as a configuration error
	        // rather than a user error.
	        throw new ConfigurationException( new StringBuffer(
	                                                300
	                                                            ).append(
	                                                                "No forward configured for listname '"
	                                                                    ).append(
	                                                                    list.getPageForward()
	                                                                    ).append(
	                                                                            "'."
	                                                                            ).toString() 
	                                                                        );
	    }
        
	    // The paging state has already been changed in the session before this point, even if the
	    // forward lookup above fails.
	    return result;
	     
	}     
} // EOC PageAction
