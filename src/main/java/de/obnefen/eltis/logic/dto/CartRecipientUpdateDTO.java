package de.obnefen.eltis.logic.dto;

import de.obnefen.eltis.dao.CartRecipientUpdate;

/**
 * Datatransferobjek for the necessary data of the recipient partially retrieved from the cart, partially delivered to
 * the cart for consolidation.
 */
public class CartRecipientUpdateDTO extends DTOBase implements  CartRecipientUpdate {

	/**
	 * The recipient holds address and e-mail but no contact, phone or fax fields; unset values
	 * read as "".
	 */
	private String m_companyLine1;
	private String m_companyLine2;
	private String m_companyLine3;
	private String m_street;
	private String m_zip;
	private String m_city;
	private String m_country;
	private String m_EMail;

	/**
	 * The city of the order.
	 * 
	 * @return Cities name.
	 */
	public String getCity() {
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
		// Passing null means no e-mail; the getter still reports that as "".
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
