/*
 * Read-only order details for a cart; backorder is the only primitive value, so it can never be
 * null.
 */
package de.obnefen.eltis.model;

public interface CartDetail
{
    public String getReference();
    public String getDeliveryDate();
    public boolean isBackorder();
    public String getOrdertype();
    public String getShipType();
    public String getDeliveryCondition();
}
