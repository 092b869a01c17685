package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.QueryLimitExceededException;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.web.beans.CatalogEngineTypeBean;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This Controller action queries the list of top-level engine types.
 */
public class CatalogEngineTypesAction extends EltisAction {

  //-------------------------------
  //--- Implementation of Action ---
  //-------------------------------
  public ActionForward execute(
    ActionMapping         mapping,
    ActionForm            actionForm,
    HttpServletRequest    request,
    HttpServletResponse   response
  ) throws Exception {
    // Get the component.
    ToplevelListProvider listProvider = LogicComponentFactory.instance().getToplevelListProvider();

    // Retrieve the current catalog position, if available.
    DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
    // The abstract position supplies the form URL and the list identifier, while the detailed
    // position is used for the query.
    AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

    // Update the current location for the history.
    updateHistory (request, false);

    // Retrieve the form field "filter".
    FilterForm filterForm = (FilterForm) actionForm;
    
    // Set the current catalog position as a part of the form.
    String positionUrl = VirtualPath.instance ().toUrl (abstractPosition);
    // The form keeps the current position so the filter is applied at the same place on resubmit.
    filterForm.setCatalogPosition (positionUrl);

    // Clear out the search criterium if the "Reset" button was clicked.
    if (request.getParameter ("reset-filter") != null) {
    	// The reset takes effect before the query reads the filter, so the list comes back
    	// unfiltered.
    	filterForm.setFilter (null);
    }

    // Store the current hierarchy location information (only the path, not the controller parameters) within "listIdentifier".
    String listIdentifier = abstractPosition.getPosition ();

    // These stay null on a query-limit overflow, which leaves only the hit counts for the page.
    PageableList pageableList = null;
    ActionForward forward = null;

    // Try to get the datasets and store them within the session.
    try {
    	// Use the search criterium that was retrieved from the form.
    	CatalogEngineType[] engineTypes = listProvider.getEngineTypes (detailedPosition, filterForm.getFilter ());

      // These are read once for all beans in the list.
      String currentLocation = getCurrentLocation (request);
      String hostPrefix = getHostPrefix (request); 

      // Next, convert the engine type objects to beans.
      CatalogEngineTypeBean[] eltBeans = new CatalogEngineTypeBean[engineTypes.length];
      // With no engine types the array is empty and is still stored as the pageable list.
      for (int i = 0; i < engineTypes.length; i++) {
        // Create a new bean and pass the relevant information.
        CatalogEngineTypeBean engineTypeBean = new CatalogEngineTypeBean ();
        engineTypeBean.setCurrentLocation (currentLocation);
       	engineTypeBean.setHostPrefix (hostPrefix);
        engineTypeBean.setData (engineTypes[i]);

        // Bean order follows the order returned by the provider.
        eltBeans[i] = engineTypeBean;
      }
      
    	// Wrap the returned datasets in a pagable list 
    	// and store them within the user session.
    	pageableList = new PageableList (
    		eltBeans,
    		abstractPosition.getPosition (), 
    		listIdentifier
    	);

    	// Auto navigation only runs after a complete query.
    	forward = checkAutoNavigation(request, eltBeans);
    } catch (QueryLimitExceededException qleException) {
    	// The query limit was exceeded.
    	// Store only the number of catalog records that were found and 
    	// pass this information to the JSP.
    	pageableList = 
    		new PageableList (qleException.getHitCount (), qleException.getMaxHitCount ());
    }
    // Store the pageable list within the session.
    HttpSession session = request.getSession ();
    // This overwrites the shared "pageable-list" attribute on every request.
    session.setAttribute ("pageable-list", pageableList);

    // If no forward was fixed (due to auto navigation) ...
    if (forward == null) {
    	// ... use the normal default forward.
    	forward = mapping.findForward (EltisAction.FWD_DEFAULTPAGE);
    	// This fails if the mapping has no default forward.
    	m_log.debug ("Forwarding to '" + forward.getPath () + "'.");
    }

    return forward;
  }
}
