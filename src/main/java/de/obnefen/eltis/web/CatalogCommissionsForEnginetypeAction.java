package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.web.beans.CatalogCommissionsForEnginetypeBean;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the commissions for the engine type of the current catalog position; this list has no text
 * filter and no reset handling.
 */
public class CatalogCommissionsForEnginetypeAction extends EltisAction {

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
    // Both the engine type code and the list identifier come from this position.
    AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

    // Update the current location for the history.
    updateHistory (request, false);

    // Retrieve the form field "filter".
    FilterForm filterForm = (FilterForm) actionForm;
    
    // Set the current catalog position as a part of the form.
    String positionUrl = VirtualPath.instance ().toUrl (abstractPosition);
    // The form carries the position URL, though no filter value is read from it here.
    filterForm.setCatalogPosition (positionUrl);

    // Store the current hierarchy location information (only the path, not the controller parameters) within "listIdentifier".
    String listIdentifier = abstractPosition.getPosition ();
    // The engine type is taken from the position itself rather than from a form field.
    String enginetypeCatalogCode = abstractPosition.getCatalogEnginetype ();

    // No QueryLimitExceededException is caught here, so any exception from the query leaves this
    // action uncaught.
    PageableList pageableList = null;
    ActionForward forward = null;
    
    // Use the engine type taken from the current catalog position.
    CatalogCommission[] commissions = 
      listProvider.getCommissionsForEnginetype (
        detailedPosition, 
        enginetypeCatalogCode 
      );

    String currentLocation = getCurrentLocation (request);
    String hostPrefix = getHostPrefix (request);

    // Next, convert the commission objects to beans.
    CatalogCommissionsForEnginetypeBean[] catalogCommissionsForEnginetypeBeans = new CatalogCommissionsForEnginetypeBean[commissions.length];

    for (int i = 0; i < commissions.length; i++) {
      // Create a new bean and pass the relevant information.
      CatalogCommissionsForEnginetypeBean catalogCommissionsForEnginetypeBean = new CatalogCommissionsForEnginetypeBean ();
      catalogCommissionsForEnginetypeBean.setCurrentLocation (currentLocation);
    	catalogCommissionsForEnginetypeBean.setHostPrefix (hostPrefix);
      catalogCommissionsForEnginetypeBean.setData (commissions[i]);

      catalogCommissionsForEnginetypeBeans[i] = catalogCommissionsForEnginetypeBean;
    }
    
    // Wrap the returned datasets in a pagable list 
    // and store them within the user session.
    pageableList = new PageableList (
      catalogCommissionsForEnginetypeBeans,
      abstractPosition.getPosition (), 
      listIdentifier
    );

    // Auto navigation may replace the default page; it sees the full bean array.
    forward = checkAutoNavigation(request, catalogCommissionsForEnginetypeBeans);
    
    // Store the pageable list within the session.
    HttpSession session = request.getSession ();
    // This shares the "pageable-list" attribute with the other list actions, so it replaces
    // whatever list they stored.
    session.setAttribute ("pageable-list", pageableList);

    // If no forward was fixed (due to auto navigation) ...
    if (forward == null) {
      // ... use the normal default forward.
      forward = mapping.findForward (EltisAction.FWD_DEFAULTPAGE);
      // This throws if the mapping lacks the default forward.
      m_log.debug ("Forwarding to '" + forward.getPath () + "'.");
    }

    return forward;
  }
}
