package de.obnefen.eltis.logic.dto;

import de.obnefen.eltis.dao.CartBillUpdate;

/**
 * Datatransferobjek for the necessary data of the bill partially retrieved from the cart, partially delivered to
 * the cart for consolidation.
 */
public class CartBillUpdateDTO extends DTOBase implements CartBillUpdate {

	/**
	 * Fields stay null until set; every getter passes them through nullSafeString, so callers
	 * always receive a String and an unset field reads as "".
	 */
	private String m_companyLine1;
	private String m_companyLine2;
	private String m_companyLine3;
	private String m_street;
	private String m_zip;
	private String m_city;
	private String m_country;
	private String m_contact;
	private String m_phone;
	private String m_fax;
	/**
	 * Bill data is the only one of the cart address DTOs that also carries contact, phone and fax.
	 */
	private String m_EMail;

	/**
	 * The city of the order.
	 * 
	 * @return Cities name.
	 */
	public String getCity() {
		// A null or never-set city comes back as "", so the update does not need to check for
		// null.
		return nullSafeString(m_city);
	}

	/**
	 * Sets the new value of the city.
	 * 
	 * @param city
	 *        City name.
	 */
	public void setCity( final String city ) {
		m_city = city;
	}

	/**
	 * Companies name line 1.
	 * 
	 * @return Companies name.
	 */
	public String getCompanyLine1() {
		return nullSafeString(m_companyLine1);
	}

	/**
	 * Sets the new value of the companies name line1.
	 * 
	 * @param companyLine1
	 *        Companies name.
	 */
	public void setCompanyLine1( final String companyLine1 ) {
		m_companyLine1 = companyLine1;
	}

	/**
	 * Companies name line 2.
	 * 
	 * @return Companies name.
	 */
	public String getCompanyLine2() {
		return nullSafeString(m_companyLine2);
	}

	/**
	 * Sets the new value of the companies name line 2.
	 * 
	 * @param companyLine2
	 *        Companies name.
	 */
	public void setCompanyLine2( final String companyLine2 ) {
		m_companyLine2 = companyLine2;
	}

	/**
	 * Companies name line 3.
	 * 
	 * @return Companies name.
	 */
	public String getCompanyLine3() {
		return nullSafeString(m_companyLine3);
	}

	/**
	 * Sets the new value of the companies name line 3.
	 * 
	 * @param companyLine3
	 *        Companies name.
	 */
	public void setCompanyLine3( final String companyLine3 ) {
		m_companyLine3 = companyLine3;
	}

	/**
	 * The contact name.
	 * 
	 * @return Contact name.
	 */
	public String getContact() {
		return nullSafeString(m_contact);
	}

	/**
	 * Sets the new value of the contact name.
	 * 
	 * @param contact
	 *        Contact name.
	 */
	public void setContact( final String contact ) {
		m_contact = contact;
	}

	/**
	 * The country name.
	 * 
	 * @return Country name.
	 */
	public String getCountry() {
		return nullSafeString(m_country);
	}

	/**
	 * Sets the new value of the country.
	 * 
	 * @param country
	 *        County name.
	 */
	public void setCountry( final String country ) {
		m_country = country;
	}

	/**
	 * The e-mail address.
	 * 
	 * @return E-mail.
	 */
	public String getEMail() {
		// The setter takes null for a missing address, and the getter still returns "" for it, so
		// callers cannot tell null from "" through this method.
		return nullSafeString(m_EMail);
	}

	/**
	 * Sets the new value of the e-mail address. The parameter shall be <code>null</code>, if no e-mail address is
	 * given.
	 * 
	 * @param mail
	 *        E-mail address.
	 */
	public void setEMail( final String mail ) {
		m_EMail = mail;
	}

	/**
	 * The fax number.
	 * 
	 * @return Fax.
	 */
	public String getFax() {
		return nullSafeString(m_fax);
	}

	/**
	 * Sets the new value for the fax number.
	 * 
	 * @param fax
	 *        Fax number.
	 */
	public void setFax( final String fax ) {
		m_fax = fax;
	}

	/**
	 * The phone number.
	 * 
	 * @return Phone.
	 */
	public String getPhone() {
		// A phone that was never set reads as "" and not null, like every other getter in this
		// class.
		return nullSafeString(m_phone);
	}

	/**
	 * Sets the new value for phone number.
	 * 
	 * @param phone
	 *        Phone number.
	 */
	public void setPhone( final String phone ) {
		m_phone = phone;
	}

	/**
	 * The complete street information.
	 * 
	 * @return House number and Street.
	 */
	public String getStreet() {
		return nullSafeString(m_street);
	}

	/**
	 * Sets the new value of the street information
	 * 
	 * @param street
	 *        Streetname and housenumber.
	 */
	public void setStreet( final String street ) {
		m_street = street;
	}

	/**
	 * The zip code.
	 * 
	 * @return Zip code.
	 */
	public String getZip() {
		return nullSafeString(m_zip);
	}

	/**
	 * Sets the new value for the zip code.
	 * 
	 * @param zip
	 *        Zip code.
	 */
	public void setZip( final String zip ) {
		m_zip = zip;
	}
}
