package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.EltisForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Action Form fuer die Eintragserfassung im Warenkorb.
 */
public class CartShipEditForm extends EltisForm implements EditableShip
{
	/** Code der Auswahlmoeglichkeit fuer die Uebernahme der Rechnungsdaten fuer den Versand. */
	public static final String INDICATOR_USE_BILL = "true";
	
	/**
	 * Absolute URL of the page to return to once editing is done; it is filled by the view action.
	 */
	private String m_editingCompletedLocation;
	/**
	 * Language code of the cart creator, stored as a string.
	 */
	private String m_editingLocale;
	/**
	 * This is the only field cleared by reset, so it must be sent again on every submit to stay
	 * true.
	 */
	private boolean m_printRequest;
	
	/** Firmenzeile 1 fuer Versand. */
	private String m_shipCompanyLine1;
	
	/** Firmenzeile 2 fuer Versand. */
	private String m_shipCompanyLine2;
	
	/** Firmenzeile 3 fuer Versand. */
	private String m_shipCompanyLine3;
	
	/** Strasse und Hausnummer fuer Versand. */
	private String m_shipStreet;
	
	/** Postleitzahl fuer Versand. */
	private String m_shipZip;
	
	/** Stadt fuer Versand. */
	private String m_shipCity;
	
	/** Land fuer Versand. */
	private String m_shipCountry;
	
	/** Gibt an, ob die Daten aus der Rechnung uebernommen werden sollen. */
	private String m_useBillIndicator;
	
	/**
	 * Implementierung von
	 *  {@link org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping,
	 *                                                   javax.servlet.http.HttpServletRequest)}.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before populating the form, so an unchecked box still reads false.
		// The indicator and address fields are not cleared and keep their old values if they are
		// absent from a request.
		m_printRequest = false;
	}
	
	/**
	 * Getter fuer Property editingCompletedLocation.
	 * 
	 * @return Wert der Property
	 */
	public String getEditingCompletedLocation()
	{
		return m_editingCompletedLocation;
	}
	
	/**
	 * Setter fuer Property editingCompletedLocation.
	 * 
	 * @param editingCompletedLocation Neuer Wert der Property
	 */
	public void setEditingCompletedLocation(String editingCompletedLocation)
	{
		m_editingCompletedLocation = editingCompletedLocation;
	}
	
	/**
	 * Getter fuer Property editingLocale.
	 * 
	 * @return Wert der Property
	 */
	public String getEditingLocale()
	{
		return m_editingLocale;
	}
	
	/**
	 * Setter fuer Property editingLocale.
	 * 
	 * @param editingLocale Neuer Wert der Property
	 */
	public void setEditingLocale(String editingLocale)
	{
		m_editingLocale = editingLocale;
	}
	
	/**
	 * Getter fuer Property shipCity.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCity()
	{
		return m_shipCity;
	}
	
	/**
	 * Setter fuer Property shipCity.
	 * 
	 * @param shipCity Neuer Wert der Property
	 */
	public void setShipCity(String shipCity)
	{
		m_shipCity = shipCity;
	}
	
	/**
	 * Getter fuer Property shipCompanyLine1.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCompanyLine1()
	{
		return m_shipCompanyLine1;
	}
	
	/**
	 * Setter fuer Property shipCompanyLine1.
	 * 
	 * @param shipCompanyLine1 Neuer Wert der Property
	 */
	public void setShipCompanyLine1(String shipCompanyLine1)
	{
		m_shipCompanyLine1 = shipCompanyLine1;
	}
	
	/**
	 * Getter fuer Property shipCompanyLine2.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCompanyLine2()
	{
		return m_shipCompanyLine2;
	}
	
	/**
	 * Setter fuer Property shipCompanyLine2.
	 * 
	 * @param shipCompanyLine2 Neuer Wert der Property
	 */
	public void setShipCompanyLine2(String shipCompanyLine2)
	{
		m_shipCompanyLine2 = shipCompanyLine2;
	}
	
	/**
	 * Getter fuer Property shipCompanyLine3.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCompanyLine3()
	{
		return m_shipCompanyLine3;
	}
	
	/**
	 * Setter fuer Property shipCompanyLine3.
	 * 
	 * @param shipCompanyLine3 Neuer Wert der Property
	 */
	public void setShipCompanyLine3(String shipCompanyLine3)
	{
		m_shipCompanyLine3 = shipCompanyLine3;
	}
	
	/**
	 * Getter fuer Property shipCountry.
	 * 
	 * @return Wert der Property
	 */
	public String getShipCountry()
	{
		return m_shipCountry;
	}
	
	/**
	 * Setter fuer Property shipCountry.
	 * 
	 * @param shipCountry Neuer Wert der Property
	 */
	public void setShipCountry(String shipCountry)
	{
		m_shipCountry = shipCountry;
	}
	
	/**
	 * Getter fuer Property shipStreet.
	 * 
	 * @return Wert der Property
	 */
	public String getShipStreet()
	{
		return m_shipStreet;
	}
	
	/**
	 * Setter fuer Property shipStreet.
	 * 
	 * @param shipStreet Neuer Wert der Property
	 */
	public void setShipStreet(String shipStreet)
	{
		m_shipStreet = shipStreet;
	}
	
	/**
	 * Getter fuer Property shipZip.
	 * 
	 * @return Wert der Property
	 */
	public String getShipZip()
	{
		return m_shipZip;
	}
	
	/**
	 * Setter fuer Property shipZip.
	 * 
	 * @param shipZip Neuer Wert der Property
	 */
	public void setShipZip(String shipZip)
	{
		m_shipZip = shipZip;
	}
	
	/**
	 * Getter fuer Property useBillIndicator.
	 * 
	 * @return Wert der Property
	 */
	public String getUseBillIndicator()
	{
		// Only the exact, case-sensitive string "true" selects copying the billing address;
		// "TRUE", null or any other value means manual entry.
		return m_useBillIndicator;
	}
	
	/**
	 * Setter fuer Property useBillIndicator.
	 * 
	 * @param useBillIndicator Neuer Wert der Property
	 */
	public void setUseBillIndicator(String useBillIndicator)
	{
		// The value is stored as given; the edit action interprets it when the form is submitted.
		m_useBillIndicator = useBillIndicator;
	}
	
	/**
	 * Getter fuer Property printRequest.
	 * 
	 * @return Wert der Property
	 */
	public boolean isPrintRequest()
	{
		// This flag is meaningful only within a single request, because reset clears it each time.
		return m_printRequest;
	}
	
	/**
	 * Setter fuer Property printRequest.
	 * 
	 * @param printRequest Neuer Wert der Property
	 */
	public void setPrintRequest(boolean printRequest)
	{
		m_printRequest = printRequest;
	}
}
