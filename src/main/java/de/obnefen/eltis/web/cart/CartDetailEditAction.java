/*
 * Copies the submitted detail fields of the edit form into a CartDetailUpdateDTO and hands it to
 * the cart provider under the single-user identifier. It then forwards to the location that the
 * edit form says editing should complete at.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.dto.CartDetailUpdateDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The CartDetailEditAction takes the values from the cart detail editing page and stores it into the
 * cart.
 * 
 */
public class CartDetailEditAction extends CartAction {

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

		// The mapping must bind this action to a CartDetailEditForm, because any other form type
		// makes this cast throw a ClassCastException.
		CartDetailEditForm detailEditForm = (CartDetailEditForm) actionForm;
		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		CartDetailUpdateDTO detailUpdateDTO = new CartDetailUpdateDTO();
		detailUpdateDTO.setReference(detailEditForm.getDetailReference());
		detailUpdateDTO.setShipType(detailEditForm.getDetailDeliveryDate());
		// The backorder flag is false unless the checkbox was sent, because the form's reset
		// clears it before population.
		detailUpdateDTO.setBackorder(detailEditForm.isDetailBackorder());
		detailUpdateDTO.setOrdertype(detailEditForm.getDetailOrderType());
		detailUpdateDTO.setShipType(detailEditForm.getDetailShipType());
		detailUpdateDTO.setDeliveryCondition(detailEditForm.getDetailDeliveryCondition());
		detailUpdateDTO.setDeliveryDate(detailEditForm.getDetailDeliveryDate());
		// The cart is addressed by the constant SINGLE_USER_IDENTIFIER, not by anything taken from
		// the request.
		cartProvider.updateCartDetail(SINGLE_USER_IDENTIFIER, detailUpdateDTO);

		// The inherited helper builds the forward from the edit form, which carries the
		// editing-completed location.
		ActionForward forward = getEditingCompletedForward(detailEditForm, mapping, request);

		return forward;
	}

}
