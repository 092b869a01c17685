/*
 * Reads the catalog position's name once at construction and reports which cart step is active by
 * exact comparison with fixed names.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

public class MenuCartControl {
    private String m_position;
    
    public MenuCartControl(final AbstractCatalogPosition position) {
        super();
        // Only the string is kept, so later changes to the position are not seen; a null name
        // makes every check false.
        m_position = position.getPosition();
    }
 
    public boolean isCartCartActive() {
        return "cart-cart".equals(m_position);
    }

    public boolean isCartBillActive() {
        return "cart-bill".equals(m_position);
    }

    public boolean isCartDetailActive() {
        return "cart-detail".equals(m_position);
    }

    public boolean isCartShipActive() {
        return "cart-ship".equals(m_position);
    }

    public boolean isCartRecipientActive() {
        return "cart-recipient".equals(m_position);
    }
}
