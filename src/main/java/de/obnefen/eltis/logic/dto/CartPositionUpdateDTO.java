package de.obnefen.eltis.logic.dto;

/**
 * Datatransferobjek for the necessary data of the position partially retrieved from the cart,
 * partially delivered to the cart for consolidation.
 */
public class CartPositionUpdateDTO extends DTOBase {

	/**
	 * An unset position reads as Integer 0 and an unset quantity as "", so position 0 can also
	 * mean "not set".
	 */
	private Integer m_position;
	private String m_quantity;

    /**
     * @return Returns the position.
     */
    public Integer getPosition() {
        // Position null and position 0 both come back as 0.
        return nullSafeInteger(m_position);
    }
    /**
     * @param position The position to set.
     */
    public void setPosition( final Integer position ) {
        m_position = position;
    }
    /**
     * @return Returns the quantity.
     */
    public String getQuantity() {
        return nullSafeString(m_quantity);
    }
    /**
     * @param quantity The quantity to set.
     */
    public void setQuantity( final String quantity ) {
        m_quantity = quantity;
    }
}
