/*
 * Presents a wrapped record as a CartRecipient. It reads the same "company_line1..3", street,
 * "zip_code", city, country and e-mail keys as CartBillImpl. It has no contact, phone or fax
 * getters, so only address and e-mail reach the recipient.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CartRecipient;

public class CartRecipientImpl extends WrapperBase implements CartRecipient {
    public String getCompanyLine1() { return getDynaStringField("company_line1"); }
    public String getCompanyLine2() { return getDynaStringField("company_line2"); }
    public String getCompanyLine3() { return getDynaStringField("company_line3"); }
    public String getStreet() { return getDynaStringField("street"); }
    /**
     * Read from "zip_code", not "zip"; the key must match the one the billing and shipping
     * wrappers use for the same column.
     */
    public String getZip() { return getDynaStringField("zip_code"); }
    public String getCity() { return getDynaStringField("city"); }
    public String getCountry() { return getDynaStringField("country"); }
    public String getEMail() { return getDynaStringField("email"); }
}
