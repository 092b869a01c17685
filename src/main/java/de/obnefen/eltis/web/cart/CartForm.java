/*
 * Backs the whole cart page: the list of cart entries, the order details with their select-box
 * options, the bill, ship and recipient address blocks, the office choices and display-only
 * formatted values. It implements all five Editable interfaces, so one instance can stand for any
 * of them. Entries are collected in a list through clearEntries and addEntry. They are exposed as
 * an array that is built lazily and cached until the list changes again.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.EltisForm;
import de.obnefen.eltis.web.beans.CartEntryBean;
import de.obnefen.eltis.web.beans.MANOfficeBean;
import de.obnefen.eltis.web.beans.MANOfficeCountryBean;
import de.obnefen.eltis.web.beans.OptionBean;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * @see org.apache.struts.action.ActionForm
 * 
 */
public class CartForm extends EltisForm implements EditableCart, EditableDetail, EditableBill,
        EditableShip, EditableRecipient {

	private String m_editingCompletedLocation;

	private String m_editingLocale;

	private boolean m_printRequest;

	/**
	 * Entries in the order they were added. The list is created on first use, so a new form has
	 * none until an entry method or getter runs.
	 */
	private List m_entryList;

	/**
	 * Cached array copy of m_entryList, where null means stale. Every change to the list must set
	 * it to null so that the next read rebuilds it.
	 */
	private CartEntryBean[] m_entryArray;

	/**
	 * Single part number value of the page, kept apart from the entries.
	 */
	private String m_partnumber;

	/**
	 * Ship address block. The recipient block below has the same layout plus an e-mail field, and
	 * the bill block adds contact, phone, fax and e-mail fields.
	 */
	private String m_shipCompanyLine1;

	private String m_shipCompanyLine2;

	private String m_shipCompanyLine3;

	private String m_shipStreet;

	private String m_shipZip;

	private String m_shipCity;

	private String m_shipCountry;

	private String m_detailReference;

	private String m_detailDeliveryDate;

	/**
	 * Bound to a checkbox, but unlike the print flag it is not cleared in reset.
	 */
	private boolean m_detailBackorder;

	private String m_detailOrderType;

	private String m_detailShipType;

	private String m_detailDeliveryCondition;

	/**
	 * Option arrays for the detail select boxes. They stay null until an action such as
	 * CartDetailAction sets them.
	 */
	private OptionBean[] m_detailShipTypeOptions;

	private OptionBean[] m_detailOrderTypeOptions;

	private OptionBean[] m_detailDeliveryConditionOptions;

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

	private String m_recipientCompanyLine1;

	private String m_recipientCompanyLine2;

	private String m_recipientCompanyLine3;

	private String m_recipientStreet;

	private String m_recipientZip;

	private String m_recipientCity;

	private String m_recipientCountry;

	private String m_recipientEMail;
	
	/**
	 * Office choices for the page, with m_office holding the chosen value as a string.
	 * m_officeCountries and m_officeCountry pair up the same way.
	 */
	private MANOfficeBean[] m_offices;

    private MANOfficeCountryBean[] m_officeCountries;

	private String m_office;

    private String m_officeCountry;

	/**
	 * Display strings that the caller sets already formatted. This form does no formatting itself.
	 */
	private String m_currentDate;

	private String m_formattedDeliveryCondition;

	private String m_formattedShipType;

	private String m_formattedOrderType;

	/**
	 * Only the print flag is reset. Every other value, including entries and options, is left as
	 * it was.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		m_printRequest = false;
	}

	/**
	 * Returns the cached array and rebuilds it first if an add or clear made it stale. An empty
	 * list gives an empty array, never null.
	 */
	public CartEntryBean[] getCartentries() {
		ensureEntryArray();
		return m_entryArray;
	}

	/**
	 * Clearing marks the array stale, so a later getCartentries returns a new empty array instead
	 * of the old entries.
	 */
	public void clearEntries() {
		ensureEntryList();
		invalidateEntryArray();
		m_entryList.clear();
	}

	/**
	 * For example, after two adds and one read the cache holds two entries. A third add sets it to
	 * null, and the next read builds a new array of three.
	 */
	public void addEntry(CartEntryBean entry) {
		ensureEntryList();
		invalidateEntryArray();
		m_entryList.add(entry);
	}

	private void invalidateEntryArray() {
		m_entryArray = null;
	}

	/**
	 * Lazy creation keeps the list non-null for every caller that goes through these helpers.
	 */
	private void ensureEntryList() {
		if (m_entryList == null) {
			m_entryList = new ArrayList();
		}
	}

	/**
	 * The copy is taken once and then reused, so callers get the same array object until the list
	 * changes. Replacing an element of that array changes what later readers see, but it does not
	 * change the list.
	 */
	private void ensureEntryArray() {
		if (m_entryArray == null) {
			ensureEntryList();
			m_entryArray = (CartEntryBean[]) m_entryList.toArray(new CartEntryBean[m_entryList.size()]);
		}
	}

	public String getPartnumber() {
		return m_partnumber;
	}

	public void setPartnumber(String partnumber) {
		m_partnumber = partnumber;
	}

	public String getEditingCompletedLocation() {
		return m_editingCompletedLocation;
	}

	public void setEditingCompletedLocation(String currentLocation) {
		m_editingCompletedLocation = currentLocation;
	}

	public String getEditingLocale() {
		return m_editingLocale;
	}

	public void setEditingLocale(String editingLocale) {
		m_editingLocale = editingLocale;
	}

	public String getBillCity() {
		return m_billCity;
	}

	public void setBillCity(String billCity) {
		m_billCity = billCity;
	}

	public String getBillCompanyLine1() {
		return m_billCompanyLine1;
	}

	public void setBillCompanyLine1(String billCompanyLine1) {
		m_billCompanyLine1 = billCompanyLine1;
	}

	public String getBillCompanyLine2() {
		return m_billCompanyLine2;
	}

	public void setBillCompanyLine2(String billCompanyLine2) {
		m_billCompanyLine2 = billCompanyLine2;
	}

	public String getBillCompanyLine3() {
		return m_billCompanyLine3;
	}

	public void setBillCompanyLine3(String billCompanyLine3) {
		m_billCompanyLine3 = billCompanyLine3;
	}

	public String getBillContact() {
		return m_billContact;
	}

	public void setBillContact(String billContact) {
		m_billContact = billContact;
	}

	public String getBillCountry() {
		return m_billCountry;
	}

	public void setBillCountry(String billCountry) {
		m_billCountry = billCountry;
	}

	public String getBillEMail() {
		return m_billEMail;
	}

	public void setBillEMail(String billEMail) {
		m_billEMail = billEMail;
	}

	public String getBillFax() {
		return m_billFax;
	}

	public void setBillFax(String billFax) {
		m_billFax = billFax;
	}

	public String getBillPhone() {
		return m_billPhone;
	}

	public void setBillPhone(String billPhone) {
		m_billPhone = billPhone;
	}

	public String getBillStreet() {
		return m_billStreet;
	}

	public void setBillStreet(String billStreet) {
		m_billStreet = billStreet;
	}

	public String getBillZip() {
		return m_billZip;
	}

	public void setBillZip(String billZip) {
		m_billZip = billZip;
	}

	/**
	 * Getter pair for the checkbox-bound backorder flag that the detail section of the page reads
	 * and writes.
	 */
	public boolean isDetailBackorder() {
		return m_detailBackorder;
	}

	public void setDetailBackorder(boolean detailBackorder) {
		m_detailBackorder = detailBackorder;
	}

	public String getDetailDeliveryCondition() {
		return m_detailDeliveryCondition;
	}

	public void setDetailDeliveryCondition(String detailDeliveryCondition) {
		m_detailDeliveryCondition = detailDeliveryCondition;
	}

	public String getDetailDeliveryDate() {
		return m_detailDeliveryDate;
	}

	public void setDetailDeliveryDate(String detailDeliveryDate) {
		m_detailDeliveryDate = detailDeliveryDate;
	}

	public String getDetailOrderType() {
		return m_detailOrderType;
	}

	public void setDetailOrderType(String detailOrderType) {
		m_detailOrderType = detailOrderType;
	}

	public String getDetailReference() {
		return m_detailReference;
	}

	public void setDetailReference(String detailReference) {
		m_detailReference = detailReference;
	}

	public String getDetailShipType() {
		return m_detailShipType;
	}

	public void setDetailShipType(String detailShipType) {
		m_detailShipType = detailShipType;
	}

	public String getRecipientCity() {
		return m_recipientCity;
	}

	/**
	 * Getters and setters for the option arrays only pass the references through and never copy
	 * the arrays.
	 */
	public OptionBean[] getDetailDeliveryConditionOptions() {
		return m_detailDeliveryConditionOptions;
	}

	public void setDetailDeliveryConditionOptions(OptionBean[] optionBeans) {
		m_detailDeliveryConditionOptions = optionBeans;
	}

	public OptionBean[] getDetailOrderTypeOptions() {
		return m_detailOrderTypeOptions;
	}

	public void setDetailOrderTypeOptions(OptionBean[] optionBeans) {
		m_detailOrderTypeOptions = optionBeans;
	}

	public OptionBean[] getDetailShipTypeOptions() {
		return m_detailShipTypeOptions;
	}

	public void setDetailShipTypeOptions(OptionBean[] optionBeans) {
		m_detailShipTypeOptions = optionBeans;
	}

	public void setRecipientCity(String recipientCity) {
		m_recipientCity = recipientCity;
	}

	public String getRecipientCompanyLine1() {
		return m_recipientCompanyLine1;
	}

	public void setRecipientCompanyLine1(String recipientCompanyLine1) {
		m_recipientCompanyLine1 = recipientCompanyLine1;
	}

	public String getRecipientCompanyLine2() {
		return m_recipientCompanyLine2;
	}

	public void setRecipientCompanyLine2(String recipientCompanyLine2) {
		m_recipientCompanyLine2 = recipientCompanyLine2;
	}

	public String getRecipientCompanyLine3() {
		return m_recipientCompanyLine3;
	}

	public void setRecipientCompanyLine3(String recipientCompanyLine3) {
		m_recipientCompanyLine3 = recipientCompanyLine3;
	}

	public String getRecipientCountry() {
		return m_recipientCountry;
	}

	public void setRecipientCountry(String recipientCountry) {
		m_recipientCountry = recipientCountry;
	}

	public String getRecipientEMail() {
		return m_recipientEMail;
	}

	public void setRecipientEMail(String recipientEMail) {
		m_recipientEMail = recipientEMail;
	}

	public String getRecipientStreet() {
		return m_recipientStreet;
	}

	public void setRecipientStreet(String recipientStreet) {
		m_recipientStreet = recipientStreet;
	}

	public String getRecipientZip() {
		return m_recipientZip;
	}

	public void setRecipientZip(String recipientZip) {
		m_recipientZip = recipientZip;
	}

	public String getShipCity() {
		return m_shipCity;
	}

	public void setShipCity(String shipCity) {
		m_shipCity = shipCity;
	}

	public String getShipCompanyLine1() {
		return m_shipCompanyLine1;
	}

	public void setShipCompanyLine1(String shipCompanyLine1) {
		m_shipCompanyLine1 = shipCompanyLine1;
	}

	public String getShipCompanyLine2() {
		return m_shipCompanyLine2;
	}

	public void setShipCompanyLine2(String shipCompanyLine2) {
		m_shipCompanyLine2 = shipCompanyLine2;
	}

	public String getShipCompanyLine3() {
		return m_shipCompanyLine3;
	}

	public void setShipCompanyLine3(String shipCompanyLine3) {
		m_shipCompanyLine3 = shipCompanyLine3;
	}

	public String getShipCountry() {
		return m_shipCountry;
	}

	public void setShipCountry(String shipCountry) {
		m_shipCountry = shipCountry;
	}

	public String getShipStreet() {
		return m_shipStreet;
	}

	public void setShipStreet(String shipStreet) {
		m_shipStreet = shipStreet;
	}

	public String getShipZip() {
		return m_shipZip;
	}

	public void setShipZip(String shipZip) {
		m_shipZip = shipZip;
	}

	/**
	 * Office list and chosen office are separate values: the list fills the choices and the string
	 * holds the submitted selection.
	 */
	public MANOfficeBean[] getOffices() {
		return m_offices;
	}

	public void setOffices(MANOfficeBean[] offices) {
		m_offices = offices;
	}

	public String getOffice() {
		return m_office;
	}

	public void setOffice(String office) {
		m_office = office;
	}

	public boolean isPrintRequest() {
		return m_printRequest;
	}

	public void setPrintRequest(boolean printRequest) {
		m_printRequest = printRequest;
	}

	/**
	 * The current date is stored as display text and is not parsed here.
	 */
	public String getCurrentDate() {
		return m_currentDate;
	}

	public void setCurrentDate(String currentDate) {
		m_currentDate = currentDate;
	}

	public String getFormattedDeliveryCondition() {
		return m_formattedDeliveryCondition;
	}

	public void setFormattedDeliveryCondition(String formattedDeliveryCondition) {
		m_formattedDeliveryCondition = formattedDeliveryCondition;
	}

	public String getFormattedOrderType() {
		return m_formattedOrderType;
	}

	public void setFormattedOrderType(String formattedOrderType) {
		m_formattedOrderType = formattedOrderType;
	}

	public String getFormattedShipType() {
		return m_formattedShipType;
	}

	public void setFormattedShipType(String formattedShipType) {
		m_formattedShipType = formattedShipType;
	}

	/**
	 * Counts the entries through the cached array and returns the number as text, so 3 entries
	 * become "3". An untouched form gives "0".
	 */
	public String getPositionCount() {
		ensureEntryArray();
		return Integer.toString(m_entryArray.length);
	}

    /**
     * @return Returns the officeCountries.
     */
    public MANOfficeCountryBean[] getOfficeCountries() {
        return m_officeCountries;
    }

    /**
     * @param officeCountries The officeCountries to set.
     */
    public void setOfficeCountries(MANOfficeCountryBean[] officeCountries) {
        m_officeCountries = officeCountries;
    }

    /**
     * @return Returns the officeCountry.
     */
    public String getOfficeCountry() {
        return m_officeCountry;
    }

    /**
     * @param officeCountry The officeCountry to set.
     */
    public void setOfficeCountry(String officeCountry) {
        m_officeCountry = officeCountry;
    }

}
