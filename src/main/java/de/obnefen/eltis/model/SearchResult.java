/*
 * Fields shared by both search hit types: group number, list name and ref number, plus Integer
 * pairs for the ref number and the part.
 */
package de.obnefen.eltis.model;

public interface SearchResult extends ModelBase
{
    public Integer getGroupnumber();
    public String getListname();
    public String getRefnumber();
    public Integer getRefnumberPet();
    public Integer getRefnumberPat();
    public Integer getPartPet();
    public Integer getPartPat();
}
