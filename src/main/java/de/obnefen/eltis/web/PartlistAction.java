/*
 * Builds the part list view for the current catalog position. Each Part from the PartlistProvider
 * is wrapped in a PartBean. The bean is marked selected when it matches any of three search values
 * held by the abstract position, and it gets a locale-formatted quantity unit and a display line
 * number. The bean array is stored as request attribute "list". The request then forwards to the
 * print page when a "print-page" parameter is present and that forward exists, and otherwise to
 * the default page.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.PartlistProvider;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.web.beans.PartBean;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Handles partlist requests from the browser.
 */
public class PartlistAction extends EltisAction {
	
	/**
	 * Calls the PartlistProvider of the logic component.
	 * (see class <tt>PartlistProvider</tt> and <tt>LogicComponentsFactory</tt>)
	 */
	public ActionForward execute(ActionMapping mapping,
								 ActionForm actionForm,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{

		// Get partlist provider and parts.
		PartlistProvider listProvider = LogicComponentFactory.instance().getPartlistProvider();
		DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
		AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);
		
		// Update history.
		updateHistory(request, false);

		// Get data for formatting.
		Locale locale = getLocale(request);
		// Locale and message resources are read once here and reused to format each bean's
		// quantity unit.
		MessageResources resources = getResources(request);
		
		// Get search informations if given.
		String searchedPartNumber  = abstractPosition.getSearchedPartnumber();
		// Any of the three search values may be null, and a null value simply skips that match
		// check.
		String searchedDescription = abstractPosition.getSearchedDescription();
		String catalogPartNumber   = abstractPosition.getCatalogPartnumber();
		
		// Get parts.
		Part[] parts = listProvider.getParts(detailedPosition);
		PartBean[] partBeans = new PartBean[parts.length];
		
		// Line numbers count display lines, not parts, because a two-line bean uses up two
		// numbers. For beans single, two-line, single, the numbers assigned are 0, 1 and 3.
		int lineNumber = 0;
		for(int i=0; i<parts.length; i++) {
			Part part = parts[i];
			PartBean partBean = new PartBean();
			partBean.setData(parts[i]);
			partBeans[i] = partBean;
			
			// Check search matches and select accordingly.
			if(searchedPartNumber != null && searchedPartNumber.equals(part.getPartnumber()))
				partBean.select();
			// The description is compared with the bean's online display rather than with a Part
			// field, so this check depends on setData having run above.
			if(searchedDescription != null && searchedDescription.equals(partBean.getOnlineDisplay()))
				partBean.select();
			if(catalogPartNumber != null && catalogPartNumber.equals(part.getPartnumber()))
				partBean.select();
	
			// Format data.
			partBean.setFormattedQuantityUnit(
				DataFormatter.formatQuantityUnit(partBean.getUnformatedQuantityUnit(), locale, resources)
			);

			// Determine line numbers.
			partBean.setLineNumber(lineNumber);
			lineNumber++;
			if(partBean.isTwoLineDisplay()) lineNumber++;
		}
		
		// Set list for JSP.
		request.setAttribute("list", partBeans);

		// Forward to printpage or default page.
		String printpage = request.getParameter("print-page");
		ActionForward result = null;
		// A print-page request still falls back to the default forward when no print forward is
		// configured.
		if(printpage != null) result = mapping.findForward(FWD_PRINTPAGE);
		if(result == null) result = mapping.findForward(FWD_DEFAULTPAGE);
		m_log.debug(new StringBuffer(80)
				.append("Forwarding to '")
				.append(result.getPath()).
				append("'.")
				.toString()
		);
		return result;
	}
}
