/*
 * Read-only catalog entry that pairs an engine type with its display text.
 */
package de.obnefen.eltis.model;

public interface CatalogEngineType extends ModelBase
{
    public String getEngineType();
    public String getEngineTypeDisplay();
}
