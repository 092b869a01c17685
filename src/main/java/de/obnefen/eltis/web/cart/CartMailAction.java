/*
 * Applies all five sections of the cart form through the inherited update helpers, using the cart
 * provider from the factory. The order is positions, ship, detail, bill and recipient. Afterwards
 * it forwards to the default page. The same form instance is passed to every helper.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * The CartMailAction writes the checkout data from the user interface into the cart and forwards
 * to the default page.
 * 
 *  
 */
public class CartMailAction extends CartAction {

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

		// The mapping must bind this action to a CartForm, because any other form type makes this
		// cast throw a ClassCastException.
		CartForm cartForm = (CartForm) actionForm;

		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();

		// Positions go first and the other sections follow in the order ship, detail, bill,
		// recipient. CartPrintAction uses a different order.
		updateCartPositions(cartProvider, cartForm, request);
		updateCartShip(cartProvider, cartForm, request);
		updateCartDetail(cartProvider, cartForm, request);
		updateCartBill(cartProvider, cartForm, request);
		updateCartRecipient(cartProvider, cartForm, request);

        // Whatever the helpers did, the action ends on the default page forward and logs its path.
        ActionForward forward = mapping.findForward(FWD_DEFAULTPAGE);
        m_log.debug(new StringBuffer("Forwarding to '").append(forward.getPath()).append("'.").toString());
        return forward;
	}

}
