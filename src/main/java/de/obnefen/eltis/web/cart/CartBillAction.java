/*
 * Shows the bill address page of the cart. It records the parent catalog position's absolute URL
 * and the page language in the form so that a later edit can return to that page, then loads the
 * stored bill data through CartProvider and forwards to the default page.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CartBillAction extends CartAction
{
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		// Both catalog positions are read from the request; the detailed one gives the page
		// language and the parent one gives the return URL.
		DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);

		AbstractCatalogPosition parentPosition = getAbstractCatalogPosition(request);
		
		Locale pageLoc = detailedPosition.getLanguage();

		// The false argument is passed to the shared history update as is.
		updateHistory(request, false);

		CartForm cartForm = (CartForm)form;

		String url = VirtualPath.instance().toUrl(parentPosition);
		// Basic servername and context-data
		String httpRoot = de.obnefen.eltis.web.virtualpath.VirtualPath.instance().buildHostPrefix(
				request);
		// The stored location is the host prefix plus the parent's URL. Because it starts with the
		// host prefix, getEditingCompletedForward turns it into a redirect unless a forward with
		// that exact name exists.
		cartForm.setEditingCompletedLocation(
				new StringBuffer(String.valueOf(httpRoot)).append(url).toString());
		// Only the language code is stored; the cart edit action builds a Locale from this string.
		cartForm.setEditingLocale(pageLoc.getLanguage());

		CartProvider provider =
			LogicComponentFactory.instance().getCartProvider();
		// updateCartBill also clears the print flag before it fills the bill fields.
		updateCartBill(provider, cartForm, request);
		
		// Determine which page we need to go to...
		ActionForward fwd = mapping.findForward(FWD_DEFAULTPAGE);

		m_log.debug(new StringBuffer("Forwarding to '").append(fwd.getPath()).append("'.").toString());

		// All perfect. Return page
		return fwd;
	}
}
