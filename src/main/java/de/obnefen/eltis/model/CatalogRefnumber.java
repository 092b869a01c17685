/*
 * Read-only catalog entry for a ref number within an engine type, with display texts.
 */
package de.obnefen.eltis.model;

public interface CatalogRefnumber extends ModelBase
{
    public String getRefnumber();
    public String getEngineType();
    public String getEngineTypeDisplay();
    public String getDisplayName();
}
