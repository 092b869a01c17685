/*
 * Handles submission of the edited bill address. It copies every bill field from CartBillEditForm
 * into a CartBillUpdateDTO, stores it for the single cart user through CartProvider, then leaves
 * by the forward that getEditingCompletedForward chooses from the form's print flag and completed
 * location.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.dto.CartBillUpdateDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CartBillEditAction extends CartAction
{
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		CartBillEditForm cartForm = (CartBillEditForm)form;

		CartProvider provider =
			LogicComponentFactory.instance().getCartProvider();

		// Call provider to update the bill data
		CartBillUpdateDTO dto = new CartBillUpdateDTO();
		// All eleven fields are copied as submitted, with no validation or formatting here.
		dto.setCompanyLine1(cartForm.getBillCompanyLine1());
		dto.setCompanyLine2(cartForm.getBillCompanyLine2());
		dto.setCompanyLine3(cartForm.getBillCompanyLine3());
		dto.setStreet(cartForm.getBillStreet());
		dto.setZip(cartForm.getBillZip());
		dto.setCity(cartForm.getBillCity());
		dto.setCountry(cartForm.getBillCountry());
		dto.setContact(cartForm.getBillContact());
		dto.setPhone(cartForm.getBillPhone());
		dto.setFax(cartForm.getBillFax());
		dto.setEMail(cartForm.getBillEMail());
		provider.updateCartBill(SINGLE_USER_IDENTIFIER, dto);

		// The forward is chosen only after the update has been stored; if the update throws, no
		// forward is returned.
		ActionForward fwd = getEditingCompletedForward(cartForm, mapping, request);

		return fwd;
	}
}
