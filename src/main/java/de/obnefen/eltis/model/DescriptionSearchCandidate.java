/*
 * One description text offered as a candidate for a description search.
 */
package de.obnefen.eltis.model;

public interface DescriptionSearchCandidate extends ModelBase
{
    public String getDescription();
}
