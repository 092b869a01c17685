/*
 * Read-only view of one part in a layout list: its position, its quantity and unit, its display
 * name and part number, its wear-part text, its layer, and two Integer values.
 */
package de.obnefen.eltis.model;

import de.obnefen.eltis.model.identifier.TranslationId;

public interface Part extends ModelBase
{
    public Integer getPosition();
    public String getQuantity();
    public String getQuantityUnit();
    public String getDisplayName();
    public String getPartnumber();
    public Integer getPet();
    public Integer getPat();
    public String getWearpart();
    public String getLayer();
    /**
     * Typed key of the part's translation; the id base class compares two such keys by their
     * Integer values.
     */
    public TranslationId getTranslationId();
}
