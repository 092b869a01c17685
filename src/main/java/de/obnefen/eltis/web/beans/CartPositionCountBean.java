package de.obnefen.eltis.web.beans;

/**
 * Formatting display bean for shopping cart position count.
 *
 */
public class CartPositionCountBean extends UIBeanBase {

    /**
     * Held as a string, ready for display; no count arithmetic happens here.
     */
    private String m_positionCount;

    /**
     * @return the number of positions in the cart of a user
     */
    public String getPositionCount() {
        return m_positionCount;
    }

    /**
     * Sets the number of positions in the cart of a user
     */
    public void setPositionCount(String positionCount) {
        this.m_positionCount = positionCount;
    }
}
