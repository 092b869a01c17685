package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.QueryLimitExceededException;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.web.beans.CatalogEngineNumberBean;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists engine numbers below the current catalog position, filtered by the form's search
 * criterium.
 */
public class CatalogEngineNumbersAction extends EltisAction {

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
    // The abstract position gives the form URL and the list identifier, and the detailed position
    // drives the query.
    AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

    // Update the current location for the history.
    updateHistory (request, false);

    // Retrieve the form field "filter".
    FilterForm filterForm = (FilterForm) actionForm;
    
    // Set the current catalog position as a part of the form.
    String positionUrl = VirtualPath.instance ().toUrl (abstractPosition);
    // Setting the position keeps a resubmitted filter at this catalog position.
    filterForm.setCatalogPosition (positionUrl);

    // Clear out the search criterium if the "Reset" button was clicked.
    if (request.getParameter ("reset-filter") != null) {
      // The reset is applied before the query reads the filter, so a reset request returns the
      // unfiltered list.
      filterForm.setFilter (null);
    }

    // Store the current hierarchy location information (only the path, not the controller parameters) within "listIdentifier".
    String listIdentifier = abstractPosition.getPosition ();

    // Both stay null if the query limit is exceeded; then only the hit counts are stored and auto
    // navigation is skipped.
    PageableList pageableList = null;
    ActionForward forward = null;
    
    // Try to get the engine numbers and store them within the session.
    try {
      // Use the search criterium that was retrieved from the form.
      CatalogEngineNumber[] engineNumbers = 
        listProvider.getEngineNumbers (detailedPosition, filterForm.getFilter ());

      // These are read once and applied to every bean.
      String currentLocation = getCurrentLocation (request);
      String hostPrefix = getHostPrefix (request);

      // Next, convert the engine number objects to beans.
      CatalogEngineNumberBean[] catalogEngineNumberBeans = 
        new CatalogEngineNumberBean[engineNumbers.length];

      // An empty result produces an empty array, which is still wrapped and stored.
      for (int i = 0; i < engineNumbers.length; i++) {
        // Create a new bean and pass the relevant information.
        CatalogEngineNumberBean catalogEngineNumberBean = new CatalogEngineNumberBean ();
        catalogEngineNumberBean.setCurrentLocation (currentLocation);
       	catalogEngineNumberBean.setHostPrefix (hostPrefix);
        catalogEngineNumberBean.setData (engineNumbers[i]);

        catalogEngineNumberBeans[i] = catalogEngineNumberBean;
      }
      
      // Wrap the returned datasets in a pagable list 
      // and store them within the user session.
      pageableList = new PageableList (
        catalogEngineNumberBeans,
        abstractPosition.getPosition (), 
        listIdentifier
      );

      // A non-null forward here bypasses the default page.
      forward = checkAutoNavigation(request, catalogEngineNumberBeans);
    } catch (QueryLimitExceededException qleException) {
      // The query limit was exceeded.
      // Store only the number of catalog records that were found and 
      // pass this information to the JSP.
      pageableList = 
        new PageableList (qleException.getHitCount (), qleException.getMaxHitCount ());
    }
    // Store the pageable list within the session.
    HttpSession session = request.getSession ();
    // This replaces any list another list action stored under the same attribute.
    session.setAttribute ("pageable-list", pageableList);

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
