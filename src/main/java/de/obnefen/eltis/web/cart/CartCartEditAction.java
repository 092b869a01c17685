/*
 * Applies one submitted cart edit. Quantities of existing positions are saved first, then the cart
 * may be cleared, a validated part number added and a position deleted, in that order; the shared
 * position count is refreshed afterwards. A failed addition is recorded in the session for
 * CartCartAction to show, and the user leaves by the forward getEditingCompletedForward picks.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.dto.CartPositionUpdateDTO;
import de.obnefen.eltis.web.DataFormatter;
import de.obnefen.eltis.web.beans.CartEntryBean;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CartCartEditAction extends CartAction
{
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		CartCartEditForm cartForm = (CartCartEditForm)form;

		// Get quantities and update stuff...
		CartEntryBean[] entries = cartForm.getCartentries();

		CartProvider provider =
			LogicComponentFactory.instance().getCartProvider();

		// Quantities are saved before any clear, add or delete, so edited values are written even
		// when the same request then clears the cart or deletes a position.
		updateEntries(provider, entries);

		// Three states: null means no addition was asked for, FALSE means it failed, TRUE means
		// the provider accepted the part number.
		Boolean partnumberAdded = null;
		if(cartForm.isClearCartSet())
			provider.clearCart(SINGLE_USER_IDENTIFIER);

		// Add position if necessary
		String addPartnr = null;
		if(cartForm.isAddPartnumberSet()) {
			addPartnr = cartForm.getAddPartnumber();
			// Starts as failed and becomes TRUE only when the part number parses and the provider
			// accepts it; a null result from the validator leaves it FALSE without calling the
			// provider.
			partnumberAdded = Boolean.FALSE;
			// Parse and verify
			String addPartnrVer = DataFormatter.parseAndValidatePartnumber(addPartnr);
			if(addPartnrVer != null) {
				// The language code stored by the cart display action becomes the Locale passed to
				// the provider.
				Locale locale = new Locale(cartForm.getEditingLocale());
				boolean result = provider.addPartnumber(SINGLE_USER_IDENTIFIER, locale, addPartnrVer, cartForm
						.getAddQuantity());
				if(result)
					partnumberAdded = Boolean.TRUE;
			}
		}
		// Remove partnumber if necessary
		if(cartForm.isDeletePositionSet())
			provider
					.deletePosition(SINGLE_USER_IDENTIFIER, new Integer(cartForm.getDeletePosition()));

		// Called after every change so the shared position count matches the cart as it now
		// stands.
		updateCartPositionCount(request);

		// Only a failed addition leaves anything in the session; success or no addition leaves it
		// untouched. CartCartAction reads and then removes these two keys.
		if(partnumberAdded != null && !partnumberAdded.booleanValue()) {
			// Set error-attribute to tell the cart-action
			// as well as restore the entered partnumber
			HttpSession session = request.getSession();
			session.setAttribute("partnumber.add.error", Boolean.TRUE);
			session.setAttribute("partnumber.add.partnumber", addPartnr);
		}
		
		ActionForward fwd = getEditingCompletedForward(cartForm, mapping, request);

		return fwd;
	}

	/**
	 * Builds one update DTO per submitted entry, in the same order and with its position and
	 * quantity, and passes them all to the provider in one call. With no entries an empty array is
	 * passed.
	 */
	private void updateEntries(CartProvider prov, CartEntryBean[] entries)
			throws DAOException, ConfigurationException
	{
		CartPositionUpdateDTO[] dtos = new CartPositionUpdateDTO[entries.length];
		for(int i = 0; i < entries.length; i ++) {
			CartPositionUpdateDTO dto = new CartPositionUpdateDTO();
			dto.setPosition(new Integer(entries[i].getPosition()));
			dto.setQuantity(entries[i].getQuantity());
			dtos[i] = dto;
		}
		prov.updatePositions(SINGLE_USER_IDENTIFIER, dtos);
	}
}
