/*
 * Presents a wrapped record as a CartBill, the billing party of a cart. Each getter hands a fixed
 * key to the inherited getDynaStringField, so company lines, address, contact, phone, fax and
 * e-mail come straight from the underlying record with no conversion or validation here.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CartBill;

public class CartBillImpl extends WrapperBase implements CartBill {
    public String getCompanyLine1() { return getDynaStringField("company_line1"); }
    public String getCompanyLine2() { return getDynaStringField("company_line2"); }
    public String getCompanyLine3() { return getDynaStringField("company_line3"); }
    public String getStreet() { return getDynaStringField("street"); }
    /**
     * The getter name and the key differ: the value is stored under "zip_code", the same key the
     * other address wrappers use.
     */
    public String getZip() { return getDynaStringField("zip_code"); }
    public String getCity() { return getDynaStringField("city"); }
    public String getCountry() { return getDynaStringField("country"); }
    public String getContact() { return getDynaStringField("contact"); }
    public String getPhone() { return getDynaStringField("phone"); }
    public String getFax() { return getDynaStringField("fax"); }
    public String getEMail() { return getDynaStringField("email"); }
}
