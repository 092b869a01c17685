/*
 * Wraps one MANOffice for page output. Most getters forward to the office, and a one-line
 * description joins zip, city, second company line, street and country with commas. The tooltip is
 * that same text, and the Js variants pass it through encodeForJS from UIBeanBase. setData must be
 * called before any other method, because each of them reads the stored office directly.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.model.identifier.MANOfficeId;

/**
 * 
 * Generierung von linearen Beschreibungen fuer MANOffices,
 * Weitergabe der Daten aus dem MANOffice
 * 
 */
public class MANOfficeBean extends UIBeanBase
{
    /**
     * Null until setData is called.
     */
    private MANOffice       m_office;

    public void setData (final MANOffice office)
    {
        m_office = office;
    }

    //---------------------------------------------------
    // Business-Methods
    //---------------------------------------------------

    /**
     * 
     * @return lineare Beschreibung als String
     */
    public String getOnelineDisplayName ()
    {
        final String part1 = m_office.getZip();
        final String part2 = m_office.getCity();
        final String part3 = m_office.getCompanyLine2();
        final String part4 = m_office.getStreet();
        final String part5 = m_office.getCountry();
        final StringBuffer buffer = new StringBuffer();

        // Separators are written even for null parts so field positions stay fixed: zip "12345",
        // city null and the rest set gives "12345,,Line2,Street,Country"; all null gives ",,,,".
        if (part1 != null) buffer.append(part1);
        buffer.append(",");

        if (part2 != null) buffer.append(part2);
        buffer.append(",");

        if (part3 != null) buffer.append(part3);
        buffer.append(",");

        if (part4 != null) buffer.append(part4);
        buffer.append(",");

        if (part5 != null) buffer.append(part5);
        return buffer.toString();
    }

    /**
     * 
     * @return Id des Office als String
     */
    public String getOfficeIdentifier ()
    {
        // Requires the office to carry an id; the value from getId() is rendered with toString.
        final MANOfficeId id = m_office.getOfficeId();
        return id.getId().toString();
    }

    //---------------------------------------------------
    // Java-Script
    //---------------------------------------------------

    /**
     * 
     * @return Wrapper fuer getOnelineDisplayName()
     */
    public String getTooltip ()
    {
        // The tooltip text is the one-line description itself.
        return getOnelineDisplayName();
    }

    /**
     * 
     * @return Java-Script kompatibler Tooltip
     */
    public String getTooltipJs ()
    {
        // Encodes the text for embedding in JavaScript through the inherited encodeForJS.
        return encodeForJS(getTooltip());
    }

    /**
     * 
     * @return Java-Script kompatibler String
     */
    public String getOnelineDisplayNameJs ()
    {
        return encodeForJS(getOnelineDisplayName());
    }

    //---------------------------------------------------
    // Wrapper, Getters
    //---------------------------------------------------

    public String getCity ()
    {
        return m_office.getCity();
    }

    public String getCompanyLine1 ()
    {
        return m_office.getCompanyLine1();
    }

    public String getCompanyLine2 ()
    {
        return m_office.getCompanyLine2();
    }

    public String getCompanyLine3 ()
    {
        return m_office.getCompanyLine3();
    }

    public String getCountry ()
    {
        return m_office.getCountry();
    }

    public String getEMail ()
    {
        return m_office.getEMail();
    }

    public MANOfficeId getOfficeId ()
    {
        return m_office.getOfficeId();
    }

    public String getStreet ()
    {
        return m_office.getStreet();
    }

    public String getZip ()
    {
        return m_office.getZip();
    }
    
    public String getCountryCode()
    {
        return m_office.getCountryCode();
    }
}
