/*
 * Prepares the detail section of the cart page. It resolves the catalog positions for the request
 * and stores the return location and the editing language in the form. It then lets the inherited
 * updateCartDetail work on the form and loads three localized option lists for the select boxes
 * before forwarding to the default page. The return location is the host prefix of the request
 * followed by the virtual path of the abstract catalog position.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.web.beans.OptionBean;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * The CartDetailAction sets up the detail values for the detail form in the cart jsp page.
 * 
 */
public class CartDetailAction extends CartAction {

	/**
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *         org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	 *         javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		// Both positions come from inherited lookups. The detail position supplies the locale used
		// for the language code and for each option list below.
		DetailedCatalogPosition detailPosition = getDetailedCatalogPosition(request);
		AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);
		Locale locale = detailPosition.getLanguage();
		
		updateHistory(request, false);

		CartForm cartForm = (CartForm) actionForm;
		// For a prefix P and a path Q the stored location is P followed by Q. String.valueOf turns
		// a null prefix into the text "null" rather than failing.
		String fromURL = VirtualPath.instance().toUrl(abstractPosition);
		String prefix = VirtualPath.instance().buildHostPrefix(request);
		cartForm.setEditingCompletedLocation(new StringBuffer(String.valueOf(prefix)).append(fromURL).toString());
		// Only the language part of the locale is kept, for example "de" for a German locale that
		// also has a country.
		cartForm.setEditingLocale(locale.getLanguage());

		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		updateCartDetail(cartProvider, cartForm, request);
		
        MessageResources messageResources = getResources(request);
		// Each list is built from a message-resource key prefix and the locale. The same variable
		// is reused for all three lists because each array is handed to the form right after it is
		// built.
		OptionBean[] optionBeans = buildOptionArray("eltis.cart.conditions.", messageResources, locale);
		cartForm.setDetailDeliveryConditionOptions(optionBeans);
		optionBeans = buildOptionArray("eltis.cart.shiptypes.", messageResources, locale);
		cartForm.setDetailShipTypeOptions(optionBeans);
		optionBeans = buildOptionArray("eltis.cart.ordertypes.", messageResources, locale);
		cartForm.setDetailOrderTypeOptions(optionBeans);

		// The forward named by FWD_DEFAULTPAGE is logged with its path and then returned.
		ActionForward forward = mapping.findForward(FWD_DEFAULTPAGE);
		m_log.debug(new StringBuffer("Forwarding to '").append(forward.getPath()).append("'.").toString());
		return forward;
	}

}
