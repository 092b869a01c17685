package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.web.virtualpath.SearchPartnumberResultsFragment;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Serches parts by partnumber and redirects to the partnumber
 * search results of the virtual path.
 */
public class SearchPartnumberAction extends EltisAction {

	/**
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping,
						          ActionForm actionForm,
						          HttpServletRequest request,
						          HttpServletResponse response) throws Exception
	{	
		// Reset search and initialize lists.
		SearchForm searchForm = (SearchForm) actionForm;
		// Unlike the description search, a reset here clears only the text and leaves the case
		// option unchanged.
		if(request.getParameter("reset-search") != null) {
			searchForm.setSearch(null);
		}
		// An empty or unusable part number takes the branch that shows the default page.
		String partnumber = DataFormatter.parseAndValidatePartnumber(searchForm.getSearch());
		ActionForward result = null;
		if(partnumber != null && !"".equals(partnumber)) {
			AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);
			
			// Paths and links.
			String vPath = VirtualPath.instance().toUrl(abstractPosition);
			String hostPrefix = VirtualPath.instance().buildHostPrefix(request);
			StringBuffer url = new StringBuffer(hostPrefix);
			url.append(vPath);

			// Transfer partnumber and send redirect (with virtual path).
			SearchPartnumberResultsFragment.write(url, partnumber);
			// After the redirect, result stays null so that Struts does not forward as well.
			response.sendRedirect(url.toString());
		} else {
			// Update history.
			updateHistory(request, true);
			
			// Forward to default page.
			result = mapping.findForward(FWD_DEFAULTPAGE);
			// result.getPath throws if no default forward is configured.
			m_log.debug(
					new StringBuffer(80)
					.append("Forwarding to '")
					.append(result.getPath())
					.append("'.")
					.toString()
			);
		}
		
		return result;
	}
}
