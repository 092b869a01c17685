/*
 * Supplies the delivery values that updateCartDetail copies into its statement parameters;
 * backorder is the only Integer.
 */
package de.obnefen.eltis.dao;

public interface CartDetailUpdate {
	public String getReference();
	public String getDeliveryDate();
	public Integer getBackorder();
	public String getOrdertype();
	public String getShipType();
	public String getDeliveryCondition();
}
