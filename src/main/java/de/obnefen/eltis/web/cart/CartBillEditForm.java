/*
 * Struts form bean that carries the edited bill address and the navigation state needed after
 * saving. It holds the return location, the editing language and the print flag that CartAction's
 * getEditingCompletedForward reads, plus one string per bill field that CartBillEditAction copies
 * into the update DTO.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.EltisForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * The getters and setters are plain field access; the getEditingCompletedLocation,
 * getEditingLocale and isPrintRequest methods are what getEditingCompletedForward reads through
 * the EditableBase type.
 */
public class CartBillEditForm extends EltisForm implements EditableBill
{
	// Base form info
	private String m_editingCompletedLocation;

	private String m_editingLocale;

	/**
	 * Set only by a submitted request and cleared again by reset, so it counts for a single
	 * submission.
	 */
	private boolean m_printRequest;

	// Form-Fields

	// Bill
	private String m_billCompanyLine1;

	private String m_billCompanyLine2;

	private String m_billCompanyLine3;

	private String m_billStreet;

	private String m_billZip;

	private String m_billCity;

	private String m_billCountry;

	private String m_billContact;

	private String m_billPhone;

	private String m_billFax;

	private String m_billEMail;

	// Basic form stuff

	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before it fills the form from the request, so the print flag is false
		// unless this request sends it. Address fields are not reset and keep any earlier value
		// that the request does not replace.
		m_printRequest = false;
	}

	public String getBillCity()
	{
		return m_billCity;
	}

	public void setBillCity(String billCity)
	{
		m_billCity = billCity;
	}

	public String getBillCompanyLine1()
	{
		return m_billCompanyLine1;
	}

	public void setBillCompanyLine1(String billCompanyLine1)
	{
		m_billCompanyLine1 = billCompanyLine1;
	}

	public String getBillCompanyLine2()
	{
		return m_billCompanyLine2;
	}

	public void setBillCompanyLine2(String billCompanyLine2)
	{
		m_billCompanyLine2 = billCompanyLine2;
	}

	public String getBillCompanyLine3()
	{
		return m_billCompanyLine3;
	}

	public void setBillCompanyLine3(String billCompanyLine3)
	{
		m_billCompanyLine3 = billCompanyLine3;
	}

	public String getBillContact()
	{
		return m_billContact;
	}

	public void setBillContact(String billContact)
	{
		m_billContact = billContact;
	}

	public String getBillCountry()
	{
		return m_billCountry;
	}

	public void setBillCountry(String billCountry)
	{
		m_billCountry = billCountry;
	}

	public String getBillEMail()
	{
		return m_billEMail;
	}

	public void setBillEMail(String billEMail)
	{
		m_billEMail = billEMail;
	}

	public String getBillFax()
	{
		return m_billFax;
	}

	public void setBillFax(String billFax)
	{
		m_billFax = billFax;
	}

	public String getBillPhone()
	{
		return m_billPhone;
	}

	public void setBillPhone(String billPhone)
	{
		m_billPhone = billPhone;
	}

	public String getBillStreet()
	{
		return m_billStreet;
	}

	public void setBillStreet(String billStreet)
	{
		m_billStreet = billStreet;
	}

	public String getBillZip()
	{
		return m_billZip;
	}

	public void setBillZip(String billZip)
	{
		m_billZip = billZip;
	}

	public String getEditingCompletedLocation()
	{
		return m_editingCompletedLocation;
	}

	public void setEditingCompletedLocation(String editingCompletedLocation)
	{
		m_editingCompletedLocation = editingCompletedLocation;
	}

	public String getEditingLocale()
	{
		return m_editingLocale;
	}

	public void setEditingLocale(String editingLocale)
	{
		m_editingLocale = editingLocale;
	}

	public boolean isPrintRequest()
	{
		return m_printRequest;
	}

	public void setPrintRequest(boolean b)
	{
		m_printRequest = b;
	}
}
