/*
 * Handles a request for part number search results by turning the current catalog position into a
 * pageable list of display beans and choosing a page to forward to. The list is kept in the
 * session under "pageable-list" and rebuilt only when it is absent or was built for a different
 * position URI. Paging or reprinting the same search therefore reuses the earlier lookup instead
 * of querying the search provider again.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.SearchResultsProvider;
import de.obnefen.eltis.model.PartNumberSearchResult;
import de.obnefen.eltis.web.beans.PageableList;
import de.obnefen.eltis.web.beans.PartNumberSearchResultBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Displays search results based on part number criteria.
 *
 */
public class SearchPartnumberResultsAction extends EltisAction {

    /**
     * Checks which page must be sent and forwards to it.
     */
    public ActionForward execute(
            ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response)
                throws Exception {
        DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
        AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

        updateHistory(request, false);

        // Get the pageable list object from the session. If there is
        // none, create a new one. If the list identifier has changed,
        // create a new one as well.
        HttpSession session = request.getSession();
        PageableList pageableList = (PageableList) session.getAttribute("pageable-list");
        String listIdentifier = abstractPosition.getUri();
        // The URI of the abstract position identifies the list, so a request for a different
        // search position discards the cached list and replaces it.
        if (pageableList == null || !listIdentifier.equals(pageableList.getListIdentifier())) {
            SearchResultsProvider searchresultProvider = LogicComponentFactory.instance().getSearchResultProvider();
            PartNumberSearchResult partnumbers[] = searchresultProvider.findPartnumbers(
                    detailedPosition, abstractPosition.getSearchedPartnumber());

            String currentLocation = getCurrentLocation(request);
            String hostPrefix = getHostPrefix(request);
            PartNumberSearchResultBean partnumberBeans[] = new PartNumberSearchResultBean[partnumbers.length];
            // The -1 start makes the first result open a group, unless its group number is itself
            // -1.
            int lastGroup = -1;
            for (int i = 0; i < partnumbers.length; i++) {
                PartNumberSearchResult partnumber = partnumbers[i];
                PartNumberSearchResultBean partnumberBean = new PartNumberSearchResultBean();
                partnumberBean.setCurrentLocation(currentLocation);
                partnumberBean.setHostPrefix(hostPrefix);
                Integer group = partnumber.getGroupnumber();
                // Only neighbouring results are compared: group numbers 3, 3, 5, 3 mark the first,
                // third and fourth beans, so a group that reappears later opens a new group again.
                if (group.intValue() != lastGroup) {
                    partnumberBean.markAsGroupchange();
                    lastGroup = group.intValue();
                }
                partnumberBean.setData(partnumber);
                partnumberBeans[i] = partnumberBean;
            }

            // The list starts at the position taken from the abstract position, and the URI is
            // stored as its identifier for the check above.
            pageableList = new PageableList(partnumberBeans,
                    abstractPosition.getPosition(), listIdentifier);
            session.setAttribute (
                    "pageable-list",
                    pageableList);
        }

        // Check for user actions
        String printpage = request.getParameter("print-page"); //$NON-NLS-1$

        // Determine where we should go from here
        ActionForward forward = null;
        // Any value of the print-page parameter, even an empty one, selects the print forward.
        if (printpage != null)
            forward = mapping.findForward(FWD_PRINTPAGE);
        // If the mapping defines no print forward, the default page is used instead.
        if (forward == null)
            forward = mapping.findForward(FWD_DEFAULTPAGE);

        m_log.debug(new StringBuffer("Forwarding to '")
            .append(forward.getPath())
            .append("'.").toString());

        return forward;
    }

}
