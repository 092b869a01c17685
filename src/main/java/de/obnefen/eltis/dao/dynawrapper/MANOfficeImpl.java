/*
 * Presents a wrapped record as a MANOffice: a typed office id plus company lines, address,
 * country, country code and e-mail, each read by key from the inherited accessors.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.model.identifier.MANOfficeId;

public class MANOfficeImpl extends WrapperBase implements MANOffice {
    /**
     * Wraps the Integer from "id_office" in a MANOfficeId on every call, with no null check.
     */
    public MANOfficeId getOfficeId() { return new MANOfficeId(getDynaIntegerField("id_office")); }
    public String getCompanyLine1() { return getDynaStringField("company_line1"); }
    public String getCompanyLine2() { return getDynaStringField("company_line2"); }
    public String getCompanyLine3() { return getDynaStringField("company_line3"); }
    public String getStreet() { return getDynaStringField("street"); }
    public String getZip() { return getDynaStringField("zip_code"); }
    public String getCity() { return getDynaStringField("city"); }
    public String getCountry() { return getDynaStringField("country"); }
    /**
     * The country code is a separate key from the country text, so the two can differ in form for
     * the same office.
     */
    public String getCountryCode() { return getDynaStringField("country_code"); }
    public String getEMail() { return getDynaStringField("email"); }
}
