/*
 * Search hit found by description; it adds group, layout and part display names to the shared
 * search fields.
 */
package de.obnefen.eltis.model;

public interface DescriptionSearchResult extends SearchResult
{
    public String getGroupDisplayName();
    public String getLayoutDisplayName();
    public String getPartDisplayName();
}
