/*
 * Read-only catalog entry for a part number within an engine type, with display texts.
 */
package de.obnefen.eltis.model;

public interface CatalogPartnumber extends ModelBase
{
    public String getPartnumber();
    public String getEngineType();
    public String getEngineTypeDisplay();
    public String getDisplayName();
}
