package de.obnefen.eltis.web.beans;

/**
 * Einzelner Auswahlpunkt innerhalb einer Combo-Liste
 *
 */
public class OptionBean
{
    /**
     * The value is what the form submits; the label is the text shown in the list.
     */
    private String m_value;
    private String m_label;

    /**
     * @return Returns the label.
     */
    public String getLabel()
    {
        return m_label;
    }

    /**
     * @param label The label to set.
     */
    public void setLabel(final String label)
    {
        this.m_label = label;
    }

    /**
     * @return Returns the value.
     */
    public String getValue()
    {
        return m_value;
    }

    /**
     * @param value The value to set.
     */
    public void setValue(String value)
    {
        this.m_value = value;
    }
}
