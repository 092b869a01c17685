/*
 * Presents a wrapped record as a CartShip, the shipping address of a cart. It uses the same
 * company-line and address keys as the billing and recipient wrappers but has no e-mail or contact
 * fields.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CartShip;

public class CartShipImpl extends WrapperBase implements CartShip {
    public String getCompanyLine1() { return getDynaStringField("company_line1"); }
    public String getCompanyLine2() { return getDynaStringField("company_line2"); }
    public String getCompanyLine3() { return getDynaStringField("company_line3"); }
    public String getStreet() { return getDynaStringField("street"); }
    public String getZip() { return getDynaStringField("zip_code"); }
    public String getCity() { return getDynaStringField("city"); }
    public String getCountry() { return getDynaStringField("country"); }
}
