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

/**
 * Action fuer die Eintragserfassung im Warenkorb.
 */
public class CartRecipientAction extends CartAction
{
	/**
	 * Implementierung von
	 *  {@link org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)}.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Request-Objekte ermitteln
		DetailedCatalogPosition detailedCatalogPosition = getDetailedCatalogPosition(request);
		// The catalog position read here is the page the user returns to once cart editing is
		// finished.
		AbstractCatalogPosition catalogPosition = getAbstractCatalogPosition(request);
		
		// The form's editing language comes from the language of the detailed position, not from
		// the request locale.
		Locale locale = detailedCatalogPosition.getLanguage();
		
		// History aktualisieren (positionsbezogen)
		updateHistory(request, false);

		// form vorbereiten
		CartForm cartForm = (CartForm) form;
		
		// Ziel fuer der Aktion ableiten (Position, nachdem die Aktion abgeschlossen ist)
		String finalVirtualPath = VirtualPath.instance().toUrl(catalogPosition);
		// The host prefix is prepended so that the completion location is an absolute URL rather
		// than a bare virtual path.
		String host = VirtualPath.instance().buildHostPrefix(request);
		
		// Edit actions later forward to this location, so it has to be set before the cart is
		// filled and the page is shown.
		cartForm.setEditingCompletedLocation(new StringBuffer()
			.append(host)
			.append(finalVirtualPath)
			.toString());
		
		// Locale (Sprache) des Warenkorb-Ersteller in Formular eintragen
		cartForm.setEditingLocale(locale.getLanguage());
		
		// Warenkorb mit Leben fuellen
		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		// This runs only after the form carries its return location and locale, so the recipient
		// data is filled into an already prepared form.
		updateCartRecipient(cartProvider, cartForm, request);
		
		// Forward bestimmen und Request weiterleiten
		ActionForward fwd = mapping.findForward(FWD_DEFAULTPAGE);
		
		// The forward is dereferenced here, so a missing default-page mapping fails with a null
		// pointer at this line.
		m_log.debug(new StringBuffer()
			.append("Forwarding to '")
			.append(fwd.getPath())
			.append("'.").toString());
		
		// The default page is always the target, whatever the recipient data contains.
		return fwd;
	}
}
