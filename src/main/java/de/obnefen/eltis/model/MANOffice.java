/*
 * Read-only office address identified by a typed office id; besides the country name it carries a
 * country code and an e-mail address.
 */
package de.obnefen.eltis.model;

import de.obnefen.eltis.model.identifier.MANOfficeId;

public interface MANOffice
{
    /**
     * The office id wraps an Integer and can also be built from a numeric string.
     */
    public MANOfficeId getOfficeId();
    public String getCompanyLine1();
    public String getCompanyLine2();
    public String getCompanyLine3();
    public String getStreet();
    public String getZip();
    public String getCity();
    public String getCountry();
    public String getCountryCode();
    public String getEMail();
}
