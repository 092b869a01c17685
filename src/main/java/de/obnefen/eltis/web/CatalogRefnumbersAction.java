package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.QueryLimitExceededException;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.model.CatalogRefnumber;
import de.obnefen.eltis.web.beans.CatalogRefnumberBean;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists reference numbers for a validated filter, and can redisplay the last search stored in the
 * session.
 */
public class CatalogRefnumbersAction extends EltisAction {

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
    updateHistory(request, false);

    // Retrieve the form field "filter".
    FilterForm filterForm = (FilterForm) actionForm;
    
    // Set the current catalog position as a part of the form.
    String positionUrl = VirtualPath.instance ().toUrl (abstractPosition);
    // The form keeps the position so a resubmitted filter stays at the same catalog position.
    filterForm.setCatalogPosition (positionUrl);

    // Clear out the search criterium if the "Reset" button was clicked.
    if (request.getParameter ("reset-filter") != null) {
      // After a reset the filter is null, so no query runs and the list is empty.
      filterForm.setFilter (null);
    }

    // Store the current hierarchy location information (only the path, not the controller parameters) within "listIdentifier".
    String listIdentifier = abstractPosition.getPosition ();

    // forward stays null on redisplay, so a stored list is always shown on the default page.
    PageableList pageableList = null;
    ActionForward forward = null;

    // Check if we're coming from some other page and should retrieve
    // the reference numbers list that is saved in the session
    if ("redisplay-search".equals(abstractPosition.getRedisplaySearch())) {
      // Get the pagable list that was stored the last time
      System.out.println("Get saved pageable list");
      // Without a stored list the value stays null and the query runs as usual.
      HttpSession session = request.getSession ();
      // Only this action writes this attribute, so it holds this action's own last result.
      pageableList = (PageableList)session.getAttribute ("pageable-list-catalog-refnumbers");
    }

    // If no (previously saved) pagable list was fetched, run the query
    // with what the user has specified
    if (pageableList == null) {
      // Try to get the datasets and store them within the session.
      try {
        // Parse and validate the filter; an invalid filter yields an empty list
        String filter = filterForm.getFilter ();
        // A null or invalid filter skips the provider and yields an empty array.
        CatalogRefnumber[] refnumbers = null;
        if (filter != null) {
          // A null return means the input failed validation; a non-null return is the value that
          // is queried.
          filter = DataFormatter.parseAndValidateRefnumber(filter);
          if (filter != null) {
            refnumbers = listProvider.getRefnumbers (detailedPosition, filter);
          } else {
            refnumbers = new CatalogRefnumber[0];
          }
        } else {
          refnumbers = new CatalogRefnumber[0];
        }
        
        // These are read once for all beans in the list.
        String currentLocation = getCurrentLocation (request);
        String hostPrefix = getHostPrefix (request);

        // Next, convert the reference number objects to beans.
        CatalogRefnumberBean[] catalogRefnumberBeans = new CatalogRefnumberBean[refnumbers.length];
        for (int i = 0; i < refnumbers.length; i++) {
          // Create a new bean and pass the relevant information.
          CatalogRefnumberBean catalogRefnumberBean = new CatalogRefnumberBean ();
          catalogRefnumberBean.setCurrentLocation (currentLocation);
          catalogRefnumberBean.setHostPrefix (hostPrefix);
          catalogRefnumberBean.setData (refnumbers[i]);

          catalogRefnumberBeans[i] = catalogRefnumberBean;
        }
        
        // Wrap the returned datasets in a pagable list 
        // and store them within the user session.
        pageableList = new PageableList (
          catalogRefnumberBeans,
          abstractPosition.getPosition (), 
          listIdentifier
        );

        // Auto navigation applies only to freshly queried results.
        forward = checkAutoNavigation(request, catalogRefnumberBeans);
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
    // The generic attribute is for the page, and the specific one keeps the list for a later
    // redisplay.
    session.setAttribute ("pageable-list", pageableList);
    // A query-limit result is stored here as well, so a redisplay shows the counts again.
    session.setAttribute ("pageable-list-catalog-refnumbers", pageableList);

    // If no forward was fixed (due to auto navigation) ...
    if (forward == null) {
      // ... use the normal default forward.
      forward = mapping.findForward (EltisAction.FWD_DEFAULTPAGE);
      // This throws if the default forward is missing.
      m_log.debug ("Forwarding to '" + forward.getPath () + "'.");
    }

    return forward;
  }
}
