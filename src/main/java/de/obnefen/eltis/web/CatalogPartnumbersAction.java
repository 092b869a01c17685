package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.QueryLimitExceededException;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.web.beans.CatalogPartnumberBean;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists part numbers for a validated filter, and can redisplay the last search stored in the
 * session.
 */
public class CatalogPartnumbersAction extends EltisAction {

  //-------------------------------
  //--- Implementation of Action ---
  //-------------------------------
  public ActionForward execute(
    ActionMapping       mapping, 
    ActionForm          actionForm, 
    HttpServletRequest  request,
    HttpServletResponse response
  ) throws Exception {
    // Get the component.
    ToplevelListProvider listProvider = LogicComponentFactory.instance().getToplevelListProvider();

    // Retrieve the current catalog position from the request.
    DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
    // The redisplay flag, the form URL and the list identifier all come from this position.
    AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

    // Update the current location for the history.
    updateHistory (request, false);

    // Retrieve the form field "filter".
    FilterForm filterForm = (FilterForm) actionForm;
    
    // Set the current catalog position as a part of the form.
    String positionUrl = VirtualPath.instance ().toUrl (abstractPosition);
    // Setting the position keeps a resubmitted filter at the same catalog position.
    filterForm.setCatalogPosition (positionUrl);

    // Clear out the search criterium if the "Reset" button was clicked.
    if (request.getParameter ("reset-filter") != null) {
      // Without a filter no query runs and the list is empty, so a reset request shows an empty
      // list.
      filterForm.setFilter (null);
    }

    // Store the current hierarchy location information (only the path, not the controller parameters) within "listIdentifier".
    String listIdentifier = abstractPosition.getPosition ();

    // forward stays null on redisplay, so a redisplayed list never auto-navigates.
    PageableList pageableList = null;
    ActionForward forward = null;

    // Check if we're coming from some other page and should retrieve
    // the partnumbers list that is saved in the session
    if ("redisplay-search".equals(abstractPosition.getRedisplaySearch())) {
    	// Get the pagable list that was stored the last time
    	System.out.println("Get saved pageable list");
    	// A missing session attribute leaves the list null and falls back to a fresh query.
    	HttpSession session = request.getSession ();
    	// This attribute is only written by this action, so its value is this action's own last
    	// list.
    	pageableList = (PageableList)session.getAttribute ("pageable-list-catalog-partnumbers");
    }

    // If no (previously saved) pagable list was fetched, run the query
    // with what the user has specified
    if (pageableList == null) {
      // Try to get the partnumbers and store them within the session.
      try {
        // A null or invalid filter never reaches the provider; it yields an empty array instead.
        CatalogPartnumber[] partnumbers = null;
        // Parse and validate the filter; an invalid filter yields an empty list
        String filter = filterForm.getFilter ();
        if (filter != null) {
        	// A null return marks the input as invalid; a non-null return is the value passed to
        	// the query.
        	filter = DataFormatter.parseAndValidatePartnumber(filter);
        	if (filter != null) {
        		partnumbers = listProvider.getPartnumbers (detailedPosition, filter);
        	} else {
        		partnumbers = new CatalogPartnumber[0];
        	}
        } else {
        	partnumbers = new CatalogPartnumber[0];
        }

        // These are read once for all beans in the list.
        String currentLocation = getCurrentLocation (request);
        String hostPrefix = getHostPrefix (request);

        // Next, convert the partnumber objects to beans.
        CatalogPartnumberBean[] catalogPartnumberBeans = new CatalogPartnumberBean[partnumbers.length];
        for (int i = 0; i < partnumbers.length; i++) {
          // Create a new bean and pass the relevant information.
          CatalogPartnumberBean catalogPartnumberBean = new CatalogPartnumberBean ();
          catalogPartnumberBean.setCurrentLocation (currentLocation);
          catalogPartnumberBean.setHostPrefix (hostPrefix);
          catalogPartnumberBean.setData (partnumbers[i]);

          catalogPartnumberBeans[i] = catalogPartnumberBean;
        }
        
        // Wrap the returned datasets in a pagable list 
        // and store them within the user session.
        pageableList = new PageableList (
          catalogPartnumberBeans,
          abstractPosition.getPosition (), 
          listIdentifier
        );

        // Auto navigation only sees freshly queried results.
        forward = checkAutoNavigation(request, catalogPartnumberBeans);
      } catch (QueryLimitExceededException qleException) {
        // The query limit was exceeded.
        // Store only the number of catalog records that were found and 
        // pass this information to the JSP.
        pageableList = 
          new PageableList (qleException.getHitCount (), qleException.getMaxHitCount ());
      }
    }
    // Store the pageable list within the session.
    HttpSession session = request.getSession ();
    // The generic attribute is written for the page, and the specific one is kept so a later
    // redisplay finds the same list.
    session.setAttribute ("pageable-list", pageableList);
    // A query-limit result is saved here too, so a redisplay shows the hit counts again.
    session.setAttribute ("pageable-list-catalog-partnumbers", pageableList);

    // If no forward was fixed (due to auto navigation) ...
    if (forward == null) {
      // ... use the normal default forward.
      forward = mapping.findForward (EltisAction.FWD_DEFAULTPAGE);
      // This throws if the default forward is not mapped.
      m_log.debug ("Forwarding to '" + forward.getPath () + "'.");
    }

    return forward;
  }
}
