/*
 * Shows the full results for a searched description and caches them in the session as
 * "pageable-list". A stored list is reused only while its identifier equals the current URI.
 * Otherwise findDescriptions runs again, each result is wrapped in a bean, group changes are
 * marked, and the new list replaces the session entry. The forward choice mirrors the part list:
 * the print page if requested and configured, else the default page.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.SearchResultsProvider;
import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.web.beans.DescriptionSearchResultBean;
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
public class SearchDescriptionResultsAction extends EltisAction {

	public ActionForward execute(ActionMapping mapping,
			ActionForm actionForm,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception
			{
		// Actual data.
		DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
		AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);
		
		// Update history.
		updateHistory(request, false);

		// Get Results from pagable list. Search if necessary.
		HttpSession session = request.getSession();
		PageableList list = (PageableList) session.getAttribute("pageable-list");
		
		// The URI, not the position string, identifies the list here. A list stored by the
		// description candidate search therefore matches only if its position string equals this
		// URI.
		String listIdentifier = abstractPosition.getUri();
		if(list == null || !listIdentifier.equals(list.getListIdentifier())) {
			SearchResultsProvider provider = LogicComponentFactory.instance().getSearchResultProvider();
			DescriptionSearchResult[] searchResults = provider.findDescriptions(detailedPosition, abstractPosition.getSearchedDescription());

			// Current location and host prefix for the beans.
			String currentLocation = getCurrentLocation(request);
			String hostPrefix = getHostPrefix(request);
			
			// Create list.
			int lastGroupnumber = -1;

			DescriptionSearchResultBean[] beans = new DescriptionSearchResultBean[searchResults.length];
			for(int i=0; i<searchResults.length; i++) {
				DescriptionSearchResult searchResult = searchResults[i];
				DescriptionSearchResultBean bean = new DescriptionSearchResultBean();
				bean.setCurrentLocation(currentLocation);
				bean.setHostPrefix(hostPrefix);

				// Highlight rows.
				Integer actualGroupnumber = searchResult.getGroupnumber();
				// A group change is marked whenever the group number differs from the previous
				// result's, not only where a group first appears. For example, groups 3, 3, 5, 3
				// mark indices 0, 2 and 3. Because lastGroupnumber starts at -1, the first result
				// is marked unless its group is -1.
				if(actualGroupnumber.intValue() != lastGroupnumber) {
					bean.markAsGroupchange();
					lastGroupnumber = actualGroupnumber.intValue();
				}
				
				bean.setData(searchResult);
				beans[i] = bean;
			}
			list = new PageableList(beans, abstractPosition.getPosition(), listIdentifier);
			// Storing the new list replaces any list left by another search, and that new list is
			// what PageAction pages through next.
			session.setAttribute("pageable-list", list);
		}
		
		// Forward to printpage or default page.
		String printpage = request.getParameter("print-page");
		ActionForward result = null;
		if(printpage != null) result = mapping.findForward(FWD_PRINTPAGE);
		if(result == null) result = mapping.findForward(FWD_DEFAULTPAGE);
		m_log.debug(
				new StringBuffer(80)
				.append("Forwarding to '")
				.append(result.getPath()).
				append("'.")
				.toString()
		);
		return result;
			}
}
