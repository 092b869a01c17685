/*
 * Read-only view of a wear part: part number, unit, display name, engine type with its display
 * text, and two Integer values.
 */
package de.obnefen.eltis.model;

public interface WearPart
{
    public String getQuantityUnit();
    public String getDisplayName();
    public String getPartnumber();
    public String getEngineType();
    public String getEngineTypeDisplay();
    public Integer getPet();
    public Integer getPat();
}
