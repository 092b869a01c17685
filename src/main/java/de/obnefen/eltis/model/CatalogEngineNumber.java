/*
 * Read-only catalog entry keyed by engine number; it declares the same getters as the commission
 * entry.
 */
package de.obnefen.eltis.model;

public interface CatalogEngineNumber extends ModelBase
{
    public String getEngineNumber();
    public String getEngineType();
    public String getEngineTypeDisplay();
    public String getCommission();
    public Integer getSubcommission();
}
