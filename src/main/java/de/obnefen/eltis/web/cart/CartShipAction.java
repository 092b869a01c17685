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
public class CartShipAction extends CartAction
{
	/**
	 * Implementierung von
	 *  {@link org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)}.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Request-Objekte ermitteln
		DetailedCatalogPosition detailedCatalogPosition = getDetailedCatalogPosition(request);
		// The catalog position read here is the page the user returns to once the shipping address
		// is edited.
		AbstractCatalogPosition catalogPosition = getAbstractCatalogPosition(request);
		
		// The form's editing language comes from the language of the detailed position.
		Locale locale = detailedCatalogPosition.getLanguage();
		
		// History aktualisieren (positionsbezogen)
		updateHistory(request, false);

		// form vorbereiten
		CartForm cartForm = (CartForm) form;
		
		// Ziel fuer der Aktion ableiten (Position, nachdem die Aktion abgeschlossen ist)
		String finalVirtualPath = VirtualPath.instance().toUrl(catalogPosition);
		// The host prefix is prepended so that the stored completion location is an absolute URL.
		String host = VirtualPath.instance().buildHostPrefix(request);
		
		// This must be set before the page is shown, because the edit action forwards back to this
		// location.
		cartForm.setEditingCompletedLocation(new StringBuffer()
			.append(host)
			.append(finalVirtualPath)
			.toString());
		
		// Locale (Sprache) des Warenkorb-Ersteller in Formular eintragen
		cartForm.setEditingLocale(locale.getLanguage());
		
		// Warenkorb mit Leben fuellen
		CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
		// The shipping data is filled only after the form carries its return location and locale.
		updateCartShip(cartProvider, cartForm, request);
		
		// Forward bestimmen und Request weiterleiten
		ActionForward fwd = mapping.findForward(FWD_DEFAULTPAGE);
		
		// A missing default-page mapping makes this line throw a null pointer.
		m_log.debug(new StringBuffer()
			.append("Forwarding to '")
			.append(fwd.getPath())
			.append("'.").toString());
		
		// The default page is always the forward target.
		return fwd;
	}
}
