package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.EltisForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Action Form fuer die Eintragserfassung im Warenkorb.
 */
public class CartRecipientEditForm extends EltisForm implements EditableRecipient
{
	/**
	 * Absolute URL of the page to return to once editing is done; it is filled by the view action.
	 */
	private String m_editingCompletedLocation;
	/**
	 * Language code of the cart creator, stored as a string such as "de" rather than as a Locale.
	 */
	private String m_editingLocale;
	/**
	 * This is the only field cleared by reset, so it must be sent again on every submit to stay
	 * true.
	 */
	private boolean m_printRequest;
	
	/** Firmenzeile 1 fuer Versand. */
	private String m_recipientCompanyLine1;
	
	/** Firmenzeile 2 fuer Versand. */
	private String m_recipientCompanyLine2;
	
	/** Firmenzeile 3 fuer Versand. */
	private String m_recipientCompanyLine3;
	
	/** Strasse und Hausnummer fuer Versand. */
	private String m_recipientStreet;
	
	/** Postleitzahl fuer Versand. */
	private String m_recipientZip;
	
	/** Stadt fuer Versand. */
	private String m_recipientCity;
	
	/** Land fuer Versand. */
	private String m_recipientCountry;
	
	/** Empfaenger Email-Adresse. */
	private String m_recipientEMail;
	
	/** Geschaeftsstelle, die eingetragen werden soll. */
	private String m_office;
	
	/**
	 * Implementierung von
	 *  {@link org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping,
	 *                                                   javax.servlet.http.HttpServletRequest)}.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before populating the form, so an unchecked checkbox still ends up
		// false. Address fields keep their old values when a request leaves them out.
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
	 * Getter fuer Property recipientCity.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCity()
	{
		return m_recipientCity;
	}
	
	/**
	 * Setter fuer Property recipientCity.
	 * 
	 * @param recipientCity Neuer Wert der Property
	 */
	public void setRecipientCity(String recipientCity)
	{
		m_recipientCity = recipientCity;
	}
	
	/**
	 * Getter fuer Property recipientCompanyLine1.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCompanyLine1()
	{
		return m_recipientCompanyLine1;
	}
	
	/**
	 * Setter fuer Property recipientCompanyLine1.
	 * 
	 * @param recipientCompanyLine1 Neuer Wert der Property
	 */
	public void setRecipientCompanyLine1(String recipientCompanyLine1)
	{
		m_recipientCompanyLine1 = recipientCompanyLine1;
	}
	
	/**
	 * Getter fuer Property recipientCompanyLine2.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCompanyLine2()
	{
		return m_recipientCompanyLine2;
	}
	
	/**
	 * Setter fuer Property recipientCompanyLine2.
	 * 
	 * @param recipientCompanyLine2 Neuer Wert der Property
	 */
	public void setRecipientCompanyLine2(String recipientCompanyLine2)
	{
		m_recipientCompanyLine2 = recipientCompanyLine2;
	}
	
	/**
	 * Getter fuer Property recipientCompanyLine3.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCompanyLine3()
	{
		return m_recipientCompanyLine3;
	}
	
	/**
	 * Setter fuer Property recipientCompanyLine3.
	 * 
	 * @param recipientCompanyLine3 Neuer Wert der Property
	 */
	public void setRecipientCompanyLine3(String recipientCompanyLine3)
	{
		m_recipientCompanyLine3 = recipientCompanyLine3;
	}
	
	/**
	 * Getter fuer Property recipientCountry.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientCountry()
	{
		return m_recipientCountry;
	}
	
	/**
	 * Setter fuer Property recipientCountry.
	 * 
	 * @param recipientCountry Neuer Wert der Property
	 */
	public void setRecipientCountry(String recipientCountry)
	{
		m_recipientCountry = recipientCountry;
	}
	
	/**
	 * Getter fuer Property recipientEMail.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientEMail()
	{
		return m_recipientEMail;
	}
	
	/**
	 * Setter fuer Property recipientEMail.
	 * 
	 * @param recipientEMail Neuer Wert der Property
	 */
	public void setRecipientEMail(String recipientEMail)
	{
		m_recipientEMail = recipientEMail;
	}
	
	/**
	 * Getter fuer Property recipientStreet.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientStreet()
	{
		return m_recipientStreet;
	}
	
	/**
	 * Setter fuer Property recipientStreet.
	 * 
	 * @param recipientStreet Neuer Wert der Property
	 */
	public void setRecipientStreet(String recipientStreet)
	{
		m_recipientStreet = recipientStreet;
	}
	
	/**
	 * Getter fuer Property recipientZip.
	 * 
	 * @return Wert der Property
	 */
	public String getRecipientZip()
	{
		return m_recipientZip;
	}
	
	/**
	 * Setter fuer Property recipientZip.
	 * 
	 * @param recipientZip Neuer Wert der Property
	 */
	public void setRecipientZip(String recipientZip)
	{
		m_recipientZip = recipientZip;
	}
	
	/**
	 * Getter fuer Property office.
	 * 
	 * @return Wert der Property
	 */
	public String getOffice()
	{
		// The value "undefined" selects manual entry; any other value is treated as an office id.
		return m_office;
	}
	
	/**
	 * Setter fuer Property office.
	 * 
	 * @param office Neuer Wert der Property
	 */
	public void setOffice(String office)
	{
		// The value is stored as given, without any check against known offices.
		m_office = office;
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
