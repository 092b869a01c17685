/*
 * Presents one wrapped cart line as a CartEntry by reading its position, quantity, unit, part
 * number, display name and wear-part marker by key.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CartEntry;

class CartEntryImpl extends WrapperBase implements CartEntry {
    public Integer getPosition() { return getDynaIntegerField("position"); }
    /**
     * Quantity stays a string from "quantity", so nothing parses it as a number; position is the
     * only Integer field of the entry.
     */
    public String getQuantity() { return getDynaStringField("quantity"); }
    public String getQuantityUnit() { return getDynaStringField("quantityunit"); }
    public String getPartnumber() { return getDynaStringField("partnumber"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
    public String getWearpart() { return getDynaStringField("wearpart"); }
}
