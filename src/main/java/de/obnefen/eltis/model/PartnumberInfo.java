/*
 * Display name, quantity unit and wear-part text that belong to one part number.
 */
package de.obnefen.eltis.model;

public interface PartnumberInfo
{
    public String getDisplayName();
    public String getQuantityUnit();
    public String getWearpart();
}
