/*
 * Presents a wrapped record as a CartDetail, the order-level settings of a cart, by reading fixed
 * keys from the inherited field accessors.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CartDetail;

public class CartDetailImpl extends WrapperBase implements CartDetail {
    public String getReference() { return getDynaStringField("reference"); }
    /**
     * The delivery date stays the raw string stored under "dlvdate"; nothing parses it into a date
     * type.
     */
    public String getDeliveryDate() { return getDynaStringField("dlvdate"); }
    /**
     * Only flag of the cart detail, read through getDynaBooleanField so the interface can return a
     * primitive boolean.
     */
    public boolean isBackorder() { return getDynaBooleanField("backorder"); }
    public String getOrdertype() { return getDynaStringField("ordtype"); }
    public String getShipType() { return getDynaStringField("shiptype"); }
    public String getDeliveryCondition() { return getDynaStringField("deliverycond"); }
}
