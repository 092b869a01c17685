package de.obnefen.eltis.web.beans;

/**
 * Formatting display bean for shopping cart entries.
 *
 */
public class CartEntryBean extends UIBeanBase {

    private String m_position;
    private String m_quantity;
    private String m_quantityunit;
    private String m_partnumber;
    private String m_displayName;
    private String m_displayNameSecondLine;
    private boolean m_wearpart;
    private boolean m_twoLineDisplay;

    /**
     * @return the part name of the part represented by this position.
     */
    public String getDisplayName() {
        return m_displayName;
    }

    /**
     * Sets the part name of the part represented by this position.
     */
    public void setDisplayName(String displayname) {
        this.m_displayName = displayname;
        updateTwolineDisplay();
    }

    /**
     * @return the part number represented by this position.
     */
    public String getPartnumber() {
        return m_partnumber;
    }

    /**
     * Sets the part number represented by this position.
     */
    public void setPartnumber(String partnumber) {
        this.m_partnumber = partnumber;
    }

    /**
     * @return the absolute position number of this cart position.
     */
    public String getPosition() {
        return m_position;
    }

    /**
     * Sets the absolute position number of this cart position.
     */
    public void setPosition(String position) {
        this.m_position = position;
    }

    /**
     * @return the ordered quantity of this cart position.
     */
    public String getQuantity() {
        return m_quantity;
    }

    /**
     * Sets the ordered quantity of this cart position.
     */
    public void setQuantity(String quantity) {
        this.m_quantity = quantity;
    }

    /**
     * @return the unit of measurement of this cart position.
     */
    public String getQuantityUnit() {
        return m_quantityunit;
    }

    /**
     * Sets the unit of measurement of this cart position.
     */
    public void setQuantityUnit(String quantityunit) {
        this.m_quantityunit = quantityunit;
    }

    /**
     * @return whether this cart position represents a wearpart
     */
    public boolean isWearpart() {
        return m_wearpart;
    }

    /**
     * Sets whether this cart position represents a wearpart
     */
    public void setWearpart(boolean wearpart) {
        this.m_wearpart = wearpart;
    }

    /**
     * @return the second line of the display name
     */
    public String getDisplayNameSecondLine() {
        return m_displayNameSecondLine;
    }

    /**
     * @return whether the display name is split into two lines
     */
    public boolean isTwoLineDisplay() {
        return m_twoLineDisplay;
    }

    /**
     * Splits the display name at the line break marker into two lines
     */
    private void updateTwolineDisplay() {
        // Requires a display name that is not null, because setDisplayName calls this immediately.
        int lineBreakIndex = m_displayName.indexOf(MARKER_LINEBREAK);
        if (lineBreakIndex >= 0 ) {
            // Everything after the first marker becomes the second line; the marker itself is one
            // character and is dropped. For "AB|CD" with "|" as marker, the lines are "AB" and
            // "CD".
            m_displayNameSecondLine = m_displayName.substring(lineBreakIndex + 1);
            // The stored name is cut down to the first line, so getDisplayName never returns the
            // marker or the second line.
            m_displayName = m_displayName.substring(0, lineBreakIndex);
            m_twoLineDisplay = true;
        } else {
            // The old second line is not cleared, so a caller should check isTwoLineDisplay before
            // using it.
            m_twoLineDisplay = false;
        }
    }
}
