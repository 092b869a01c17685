package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.CGroupListProvider;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.model.CGroup;
import de.obnefen.eltis.web.beans.CGroupBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This Controller action queries the list of top-level construction groups.
 */
public class CGroupsAction extends EltisAction {
  
  //-------------------------------
  //--- Implementation of Action ---
  //-------------------------------
  public ActionForward execute(
    ActionMapping   mapping, 
    ActionForm      actionForm, 
    HttpServletRequest    request,
    HttpServletResponse   response
  ) throws Exception {

    // Get the component.
    CGroupListProvider listProvider = LogicComponentFactory.instance().getCGroupsListProvider();

    // Retrieve the current catalog position, if available.
    DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);

    // The history is updated before the list query, so the current location is recorded even if
    // the query throws.
    updateHistory (request, false);
    String currentLocation = getCurrentLocation (request);
    String hostPrefix = getHostPrefix (request);

    // Try to get the datasets and store them within the request object.
    CGroup[] cgroups = listProvider.getConstructionGroups (detailedPosition);

	 		// Next, convert the construction group objects to beans.
	 		CGroupBean[] groups = new CGroupBean[cgroups.length];
	 		// An empty result yields an empty bean array, which is still handed to auto navigation
	 		// and stored as the list.
	 		for (int i = 0; i < cgroups.length; i++) {
	 			// Create a new bean and pass the relevant information.
	 			CGroupBean group = new CGroupBean ();
	 			// Every bean gets the same location and host prefix, read once before the loop, so
	 			// links built from them share one base.
	 			group.setCurrentLocation (currentLocation);
	 			group.setHostPrefix (hostPrefix);
	 			group.setData (cgroups[i]);
	 	
	 			groups[i] = group;
	 		}
	 		
	 		// A non-null forward from auto navigation skips storing "list" in the request; the
	 		// target page must not depend on it.
	 		ActionForward forward = checkAutoNavigation (request, groups);
	 		if (forward == null) {
	 			// Store the list of construction groups within the current request.
	 			request.setAttribute ("list", groups);
	 		
	 			// Without auto navigation, forward to the default page.
	 			forward = mapping.findForward (FWD_DEFAULTPAGE);
	 			// findForward returns null when the mapping lacks the default forward, and this
	 			// line would then throw.
	 			m_log.debug ("Forwarding to '" + forward.getPath () + "'.");
	 		}

    return forward;
  }
}
