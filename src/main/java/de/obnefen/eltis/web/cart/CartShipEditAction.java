/*
 * Writes the shipping section of the cart from the submitted form. When the use-bill indicator
 * equals "true", the cart provider copies the bill address into the shipping address. For any
 * other value, the typed shipping fields go into an update DTO that the provider stores. Both
 * branches act on the cart of SINGLE_USER_IDENTIFIER and then return the forward built from the
 * form.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.dto.CartShipUpdateDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action fuer die Eintragserfassung im Warenkorb.
 */
public class CartShipEditAction extends CartAction
{
	/**
	 * Implementierung von
	 *  {@link org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)}.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Warenkorb mit Leben fuellen
		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		
		CartShipEditForm cartShipEditForm = (CartShipEditForm) form;
		
		// The indicator is a String, not a boolean.
		String shipType = cartShipEditForm.getUseBillIndicator();
		
		// Rechnungsadresse als Versandadresse uebernehmen oder manuelle Eingabe ?
		if(CartShipEditForm.INDICATOR_USE_BILL.equals(shipType))
		{
			// String.equals is case-sensitive, so only "true" reaches this line; "TRUE", an empty
			// value or null take the manual branch.
			cartProvider.copyShipFromBill(SINGLE_USER_IDENTIFIER);
		}
		else
		{
			// Werte uebernehmen
			CartShipUpdateDTO data = new CartShipUpdateDTO();
			
			// Unlike the recipient DTO, this DTO takes no e-mail field.
			data.setCompanyLine1(cartShipEditForm.getShipCompanyLine1());
			data.setCompanyLine2(cartShipEditForm.getShipCompanyLine2());
			data.setCompanyLine3(cartShipEditForm.getShipCompanyLine3());
			data.setStreet(cartShipEditForm.getShipStreet());
			data.setZip(cartShipEditForm.getShipZip());
			data.setCity(cartShipEditForm.getShipCity());
			data.setCountry(cartShipEditForm.getShipCountry());
			
			// The typed shipping values replace the stored ones as given, with no checks here.
			cartProvider.updateCartShip(SINGLE_USER_IDENTIFIER, data);
		}
		
		// Request weiterleiten
		ActionForward forward = getEditingCompletedForward(cartShipEditForm, mapping, request);
		
		// The forward comes from the form's completion location, which the editing flow fills in.
		return forward;
	}
}
