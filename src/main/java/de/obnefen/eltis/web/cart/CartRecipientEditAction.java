/*
 * Writes the recipient section of the cart from the submitted form. When the office choice equals
 * the manual-entry marker, the typed address fields are copied into an update DTO and handed to
 * the cart provider. Any other value is wrapped as an office identifier, and the provider sets
 * that office as recipient in the request's locale. Both branches act on the cart of
 * SINGLE_USER_IDENTIFIER and then return the forward the inherited helper builds from the form.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.dto.CartRecipientUpdateDTO;
import de.obnefen.eltis.model.identifier.MANOfficeId;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action fuer die Eintragserfassung im Warenkorb.
 */
public class CartRecipientEditAction extends CartAction
{
	/**
	 * Implementierung von
	 *  {@link org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)}.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// form vorbereiten
		CartRecipientEditForm cartRecipientEditForm = (CartRecipientEditForm) form;
		
		// Warenkorb mit Leben fuellen
		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		
		// The office value decides the branch; only an exact, case-sensitive match with the
		// manual-entry marker takes the manual path.
		String office = cartRecipientEditForm.getOffice();
		
		// Manuelle Eingabe oder MAN-Geschaeftsstellenauswahl ?
		if(EditableRecipient.OPTION_RECIPIENT_UNDEFINED.equals(office))
		{
			// Werte uebernehmen
			CartRecipientUpdateDTO data = new CartRecipientUpdateDTO();
			
			// Each field is copied as submitted, and no trimming or checking happens here, so
			// empty inputs reach the provider unchanged.
			data.setCompanyLine1(cartRecipientEditForm.getRecipientCompanyLine1());
			data.setCompanyLine2(cartRecipientEditForm.getRecipientCompanyLine2());
			data.setCompanyLine3(cartRecipientEditForm.getRecipientCompanyLine3());
			data.setStreet(cartRecipientEditForm.getRecipientStreet());
			data.setZip(cartRecipientEditForm.getRecipientZip());
			data.setCity(cartRecipientEditForm.getRecipientCity());
			data.setCountry(cartRecipientEditForm.getRecipientCountry());
			data.setEMail(cartRecipientEditForm.getRecipientEMail());
			
			// In this branch the office field is only the switch and is not stored in the DTO.
			cartProvider.updateCartRecipient(SINGLE_USER_IDENTIFIER, data);
		}
		else
		{
			// MAN-Geschaeftsstelle uebernehmen
			MANOfficeId officeId = new MANOfficeId(office);
			// The locale comes from the inherited Struts getLocale for this request, not from a
			// catalog position.
			Locale locale = getLocale(request);
			
			// The typed address fields in the form are ignored in this branch.
			cartProvider.useOfficeAsRecipient(SINGLE_USER_IDENTIFIER, officeId, locale);
		}
		
		// Request weiterleiten
		ActionForward forward = getEditingCompletedForward(cartRecipientEditForm, mapping, request);
		
		return forward;
	}
}
