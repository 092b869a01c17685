/*
 * Runs the same five inherited cart update helpers as the mail action, here in the order
 * positions, detail, recipient, bill, ship. It uses the cart provider from the factory and
 * forwards to the default page afterwards. Nothing is written to the response directly.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The CartPrintAction writes the checkout data from the user interface into the cart and forwards
 * to the default page.
 * 
 */
public class CartPrintAction extends CartAction {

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

		// The mapping must bind this action to a CartForm, because otherwise this cast throws a
		// ClassCastException.
		CartForm cartForm = (CartForm) actionForm;
		VirtualPath.instance().buildHostPrefix(request);
		// The provider comes from the factory singleton, the same source the other cart actions
		// use.
		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		
		// Positions go first, and the detail, recipient, bill and ship sections follow in that
		// fixed order.
		updateCartPositions(cartProvider, cartForm, request);
		updateCartDetail(cartProvider, cartForm, request);
		updateCartRecipient(cartProvider, cartForm, request);
		updateCartBill(cartProvider, cartForm, request);
		updateCartShip(cartProvider, cartForm, request);
		
		// The action ends on the default page forward and logs its path before returning it.
		ActionForward forward = mapping.findForward(FWD_DEFAULTPAGE);
		m_log.debug(new StringBuffer("Forwarding to '").append(forward.getPath()).append("'.").toString());
		return forward;
	}

}
