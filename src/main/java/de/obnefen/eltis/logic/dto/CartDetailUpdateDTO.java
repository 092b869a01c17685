package de.obnefen.eltis.logic.dto;

import de.obnefen.eltis.dao.CartDetailUpdate;

/**
 * Datatransferobjek for the necessary data of the detailed information of the cart partially retrieved from the
 * cart , partially delivered to the cart for consolidation.
 */
public class CartDetailUpdateDTO extends DTOBase implements CartDetailUpdate {
	/**
	 * Strings default to null and the flag defaults to false; the getters turn the strings into ""
	 * and the flag into 1 or 0.
	 */
	private String m_reference;
	private String m_deliveryDate;
	private boolean m_backorder;
	private String m_orderType;
	private String m_shipType;
	private String m_deliveryCondition;

	/**
	 * These two constants are not read anywhere in this class; getBackorder uses the Integer
	 * values from DTOBase.
	 */
	private static final Short SHORT_TRUE = new Short((short) 1);
	private static final Short SHORT_FALSE = new Short((short) 0);

	/**
	 * If the order represents a back order, this flag is <code>1</code>, otherwise <code>0</code>.
	 * 
	 * @return Whether the order represents a backorder.
	 */
	public Integer getBackorder() {
		// A true flag yields Integer 1 and a false one yields Integer 0, so the flag is never
		// null.
		return booleanInteger(m_backorder);
	}

	/**
	 * Sets the new setting for the backorder indication.
	 * 
	 * @param backorder
	 *        Whether the order is a backorder or not.
	 */
	public void setBackorder( final boolean backorder ) {
		m_backorder = backorder;
	}

	/**
	 * Information about the condition of the delivery.
	 * 
	 * @return Returns delivery condition.
	 */
	public String getDeliveryCondition() {
		return nullSafeString(m_deliveryCondition);
	}

	/**
	 * Sets the new value of the detaild delivery condition.
	 * 
	 * @param deliveryCondition
	 *        Detailed condition of the delivery.
	 */
	public void setDeliveryCondition( final String deliveryCondition ) {
		m_deliveryCondition = deliveryCondition;
	}

	/**
	 * The date at which the delivery is expected.
	 * 
	 * @return Expected delivery date.
	 */
	public String getDeliveryDate() {
		// The date is kept and returned as a plain String with no parsing; unset reads as "".
		return nullSafeString(m_deliveryDate);
	}

	/**
	 * Sets the new value of the expected delivery date.
	 * 
	 * @param deliveryDate
	 *        Expected delivery date.
	 */
	public void setDeliveryDate( final String deliveryDate ) {
		m_deliveryDate = deliveryDate;
	}

	/**
	 * Type of the order.
	 * 
	 * @return Type of the order.
	 */
	public String getOrdertype() {
		// The accessor spells it "Ordertype" with a lower-case t, unlike the field, so renaming
		// either one changes the property name.
		return nullSafeString(m_orderType);
	}

	/**
	 * Sets the new ordertype.
	 * 
	 * @param orderType
	 *        Type of the order.
	 */
	public void setOrdertype( final String orderType ) {
		m_orderType = orderType;
	}

	/**
	 * The reference number or text on the order.
	 * 
	 * @return Reference number or text.
	 */
	public String getReference() {
		return nullSafeString(m_reference);
	}

	/**
	 * Sets the new reference number or text on the order.
	 * 
	 * @param reference
	 *        Referenc enumber or text.
	 */
	public void setReference( final String reference ) {
		m_reference = reference;
	}

	/**
	 * Type of the shipment.
	 * 
	 * @return Type of shipment.
	 */
	public String getShipType() {
		return nullSafeString(m_shipType);
	}

	/**
	 * Sets the new type of the shipment.
	 * 
	 * @param shipType
	 *        Type of the shipment.
	 */
	public void setShipType( final String shipType ) {
		m_shipType = shipType;
	}
}
