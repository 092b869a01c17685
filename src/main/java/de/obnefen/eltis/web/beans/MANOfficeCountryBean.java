package de.obnefen.eltis.web.beans;

/**
 * A country in which service offices are located: its code and its localized name.
 */
public class MANOfficeCountryBean extends UIBeanBase
{
    /**
     * The code identifies the country. The name is the localized text shown to users.
     */
    private String m_countryCode;
    private String m_country;

    public String getCountryCode ()
    {
        return m_countryCode;
    }

    public void setCountryCode (final String countryCode)
    {
        m_countryCode = countryCode;
    }

    public String getCountry ()
    {
        return m_country;
    }

    public void setCountry (final String country)
    {
        m_country = country;
    }
}
