/*
 * Runs a description search from the search form and leaves the outcome in the session as
 * "pageable-list", which PageAction pages through later. An empty search stores an empty list, and
 * a normal search stores candidate beans. A search that exceeds the query limit stores a list
 * built only from the hit counts. When auto navigation yields a forward, it is sent as a redirect;
 * otherwise the default page is shown.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.QueryLimitExceededException;
import de.obnefen.eltis.logic.SearchResultsProvider;
import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.web.beans.DescriptionSearchCandidateBean;
import de.obnefen.eltis.web.beans.PageableList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Searches the database for descriptions.
 */
public class SearchDescriptionAction extends EltisAction {
	
	public ActionForward execute(ActionMapping mapping,
								 ActionForm actionForm,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// Get logic components and actual data.
		SearchResultsProvider resultProvider = LogicComponentFactory.instance().getSearchResultProvider();
		DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
		AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);
		
		// Update history.
		updateHistory(request, true);
		
		// Reset search and initialize lists.
		SearchForm searchForm = (SearchForm) actionForm;
		// The "reset-search" parameter clears both the search text and the case option before the
		// search is read, so a reset request always takes the empty-result branch.
		if(request.getParameter("reset-search") != null) {
			searchForm.setSearch(null);
			searchForm.resetIgnoreCase();
		}
		String description = searchForm.getSearch();
		PageableList list = null;
		ActionForward result = null;
		
		// Decide action.
		String pageableListIdentifier = abstractPosition.getPosition();
		// Null and empty text both produce an empty list without running a query. The list still
		// takes the position string as its identifier.
		if(description == null || "".equals(description)) {
			// Empty searchresult.
			list = new PageableList(new DescriptionSearchCandidateBean[0], abstractPosition.getPosition(), pageableListIdentifier, false);
		} else {
			try {
				// The ignore-case flag is true only when the form's radio value equals
				// "ignorecase"; any other value searches case-sensitively.
				DescriptionSearchCandidate[] searchCandidates = resultProvider.findDescriptionCandidates(detailedPosition, description, searchForm.isIgnoreCase());
				
				// Current location and host prefix for the beans.
				String currentLocation = getCurrentLocation(request);
				String hostPrefix = getHostPrefix(request);
				
				// Create beans.
				DescriptionSearchCandidateBean[] beans = new DescriptionSearchCandidateBean[searchCandidates.length];
				for(int i=0; i<searchCandidates.length; i++) {
					DescriptionSearchCandidateBean bean = new DescriptionSearchCandidateBean();
					bean.setCurrentLocation(currentLocation);
					bean.setHostPrefix(hostPrefix);
					bean.setData(searchCandidates[i]);
					beans[i] = bean; 
				}
				list = new PageableList(beans, abstractPosition.getPosition(), pageableListIdentifier);
				result = checkAutoNavigation(request, beans);
				// setRedirect(true) makes Struts answer with a client redirect to the
				// auto-navigation target instead of an internal forward.
				if(result != null) result.setRedirect(true);
			} catch(QueryLimitExceededException e) {
				// Hitting the query limit does not fail the request. Instead of beans, the list
				// carries the actual and the maximum hit counts.
				list = new PageableList(e.getHitCount(), e.getMaxHitCount());
			}
		}
		
		// Go to correct list over session.
		HttpSession session = request.getSession();
		// Every path that reaches this line has assigned list, so the session entry is replaced on
		// every search, empty ones included.
		session.setAttribute("pageable-list", list);
		
		// Forward to default page.
		if(result == null) {
			result = mapping.findForward(FWD_DEFAULTPAGE);
			m_log.debug(
					new StringBuffer(80)
					.append("Forwarding to '")
					.append(result.getPath()).
					append("'.")
					.toString()
			);
		}
		return result;
	}
}
