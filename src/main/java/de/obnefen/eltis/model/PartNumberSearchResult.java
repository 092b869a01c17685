/*
 * Search hit found by part number; it adds group and layout display names and the part number
 * itself.
 */
package de.obnefen.eltis.model;

public interface PartNumberSearchResult extends SearchResult
{
    public String getGroupDisplayName();
    public String getLayoutDisplayName();
    public String getPartnumber();
}
