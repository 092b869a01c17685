package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.QueryLimitExceededException;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.web.beans.CatalogCommissionBean;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists commissions below the current catalog position, filtered by the form's search criterium,
 * and keeps the result in the session.
 */
public class CatalogCommissionsAction extends EltisAction {

  public ActionForward execute(
    ActionMapping         mapping,
    ActionForm            actionForm,
    HttpServletRequest    request,
    HttpServletResponse   response
  ) throws Exception {
    // Get the component.
    ToplevelListProvider listProvider = LogicComponentFactory.instance().getToplevelListProvider();

    // Retrieve the current catalog position from the request.
    DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
    // The abstract position supplies the URL for the form and the list identifier; the detailed
    // position is what the query runs against.
    AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

    // Update the current location for the history.
    updateHistory (request, false);

    // Retrieve the form field "filter".
    FilterForm filterForm = (FilterForm) actionForm;
    
    // Set the current catalog position as a part of the form.
    String positionUrl = VirtualPath.instance ().toUrl (abstractPosition);
    // The form carries the position URL so a resubmitted filter stays at the same catalog
    // position.
    filterForm.setCatalogPosition (positionUrl);

    // Clear out the search criterium if the "Reset" button was clicked.
    if (request.getParameter ("reset-filter") != null) {
      // The filter is cleared before the query, so a reset request lists everything unfiltered.
      filterForm.setFilter (null);
    }

    // Store the current hierarchy location information (only the path, not the controller parameters) within "listIdentifier".
    String listIdentifier = abstractPosition.getPosition ();

    // Both stay null when the query limit is hit, which also keeps auto navigation out of that
    // case.
    PageableList pageableList = null;
    ActionForward forward = null;
    
    // Try to get the commissions and store them within the session.
    try {
      // Use the search criterium that was retrieved from the form.
      CatalogCommission[] commissions = 
        listProvider.getCommissions (detailedPosition, filterForm.getFilter ());

      String currentLocation = getCurrentLocation (request);
      String hostPrefix = getHostPrefix (request);

      // Next, convert the commission objects to beans.
      CatalogCommissionBean[] commissionBeans = new CatalogCommissionBean[commissions.length];
      for (int i = 0; i < commissions.length; i++) {
        // Create a new bean and pass the relevant information.
        CatalogCommissionBean commissionBean = new CatalogCommissionBean ();
        commissionBean.setCurrentLocation (currentLocation);
      	commissionBean.setHostPrefix (hostPrefix);
        commissionBean.setData (commissions[i]);

        commissionBeans[i] = commissionBean;
      }
      
      // Wrap the returned datasets in a pagable list 
      // and store them within the user session.
      pageableList = new PageableList (
        commissionBeans,
        abstractPosition.getPosition (), 
        listIdentifier
      );

      // Auto navigation only runs on a complete result; it may return null to show the list
      // normally.
      forward = checkAutoNavigation(request, commissionBeans);
    } catch (QueryLimitExceededException qleException) {
      // The query limit was exceeded.
      // Store only the number of catalog records that were found and 
      // pass this information to the JSP.
      pageableList = 
        new PageableList (qleException.getHitCount (), qleException.getMaxHitCount ());
    }
    // Store the pageable list within the session.
    HttpSession session = request.getSession ();
    // The attribute is overwritten on every request, either with the result list or with the hit
    // counts only.
    session.setAttribute ("pageable-list", pageableList);

    // If no forward was fixed (due to auto navigation) ...
    if (forward == null) {
      // ... use the normal default forward.
      forward = mapping.findForward (EltisAction.FWD_DEFAULTPAGE);
      // This throws if the mapping has no default forward, since findForward then returns null.
      m_log.debug ("Forwarding to '" + forward.getPath () + "'.");
    }

    return forward;
  }
}
