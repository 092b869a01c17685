/*
 * Read-only recipient address for a cart; it has an e-mail address but no contact, phone or fax.
 */
package de.obnefen.eltis.model;

public interface CartRecipient
{
    public String getCompanyLine1();
    public String getCompanyLine2();
    public String getCompanyLine3();
    public String getStreet();
    public String getZip();
    public String getCity();
    public String getCountry();
    public String getEMail();
}
