/*
 * Read-only billing address for a cart: three company lines, street, zip, city and country, plus
 * contact person, phone, fax and e-mail.
 */
package de.obnefen.eltis.model;

public interface CartBill
{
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
