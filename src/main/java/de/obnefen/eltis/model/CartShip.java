/*
 * Read-only shipping address for a cart: company lines, street, zip, city and country, with no
 * contact fields.
 */
package de.obnefen.eltis.model;

public interface CartShip
{
    public String getCompanyLine1();
    public String getCompanyLine2();
    public String getCompanyLine3();
    public String getStreet();
    public String getZip();
    public String getCity();
    public String getCountry();
}
