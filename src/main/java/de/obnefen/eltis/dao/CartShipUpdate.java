/*
 * Shipping address values that updateCartShip copies into its statement; unlike the bill, there
 * are no contact fields.
 */
package de.obnefen.eltis.dao;

public interface CartShipUpdate {
	public String getCompanyLine1();
	public String getCompanyLine2();
	public String getCompanyLine3();
	public String getStreet();
	public String getZip();
	public String getCity();
	public String getCountry();
}
