/*
 * Read-only catalog entry for a commission and its engine; the commission is text, while the
 * subcommission is an Integer.
 */
package de.obnefen.eltis.model;

public interface CatalogCommission extends ModelBase
{
    public String getEngineNumber();
    public String getEngineType();
    public String getEngineTypeDisplay();
    public String getCommission();
    public Integer getSubcommission();
}
