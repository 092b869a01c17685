/*
 * Read-only source of billing address and contact values, which updateCartBill copies into its
 * statement parameters.
 */
package de.obnefen.eltis.dao;

public interface CartBillUpdate {
	public String getCompanyLine1();
	public String getCompanyLine2();
	public String getCompanyLine3();
	public String getStreet();
	public String getZip();
	public String getCity();
	public String getCountry();
	public String getContact();
	public String getPhone();
	public String getFax();
	public String getEMail();
}
