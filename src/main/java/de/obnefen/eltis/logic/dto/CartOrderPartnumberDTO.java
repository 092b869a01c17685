package de.obnefen.eltis.logic.dto;

/**
 * Datatransferobjek for the necessary data to identify a partnumber to place it in the cart.
 */
public class CartOrderPartnumberDTO {
	/**
	 * Unlike the other cart DTOs this class does not extend DTOBase, so both getters can return
	 * null.
	 */
	private String m_partnumber;
	/**
	 * The quantity is kept as raw text and is not checked or converted here.
	 */
	private String m_quantity;

	/**
	 * The partnumber.
	 * 
	 * @return Partnumber.
	 */
	public String getPartnumber() {
		return m_partnumber;
	}

	/**
	 * Sets the new partnumber.
	 * 
	 * @param partnumber
	 *        Partnumber.
	 */
	public void setPartnumber( final String partnumber ) {
		m_partnumber = partnumber;
	}

	/**
	 * The quantity to order.
	 * 
	 * @return Quantity used in the order.
	 */
	public String getQuantity() {
		return m_quantity;
	}

	/**
	 * Sets the new quantity to order.
	 * 
	 * @param quantity
	 *        Quantity to order.
	 */
	public void setQuantity( final String quantity ) {
		m_quantity = quantity;
	}
}
