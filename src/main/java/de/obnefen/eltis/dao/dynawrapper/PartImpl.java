/*
 * Presents one wrapped part-list row as a Part: position, quantities, unit, part number, display
 * name, pet/pat values, wear-part marker, layer and a typed translation id. Every value comes from
 * a fixed key in the underlying record.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.identifier.TranslationId;

class PartImpl extends WrapperBase implements Part {
    public Integer getPosition() { return getDynaIntegerField("position"); }
    public String getQuantity() { return getDynaStringField("quantity"); }
    /**
     * "quantity_all" is a separate field from "quantity"; both stay strings, and nothing here
     * relates or parses them.
     */
    public String getQuantityAll() { return getDynaStringField("quantity_all"); }
    /**
     * The unit key here is "quantity_unit" with an underscore, while CartEntryImpl and
     * PartnumberInfoImpl read "quantityunit".
     */
    public String getQuantityUnit() { return getDynaStringField("quantity_unit"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
    public String getPartnumber() { return getDynaStringField("partnumber"); }
    public Integer getPet() { return getDynaIntegerField("pet"); }
    public Integer getPat() { return getDynaIntegerField("pat"); }
    public String getWearpart() { return getDynaStringField("wearpart"); }
    public String getLayer() { return getDynaStringField("layer"); }
    /**
     * Wraps the "id_translation" Integer in a TranslationId on each call, with no null check.
     */
    public TranslationId getTranslationId() {
        Integer id = getDynaIntegerField("id_translation");
        return new TranslationId(id);
    }
}
