/*
 * Recipient address plus e-mail, which updateCartRecipient copies into its statement parameters,
 * one value per getter.
 */
package de.obnefen.eltis.dao;

public interface CartRecipientUpdate {
	public String getCompanyLine1();
	public String getCompanyLine2();
	public String getCompanyLine3();
	public String getStreet();
	public String getZip();
	public String getCity();
	public String getCountry();
	public String getEMail();
}
