/*
 * Read-only view of a construction group, giving its integer group number and a display name.
 */
package de.obnefen.eltis.model;

public interface CGroup extends ModelBase
{
    public Integer getConstructionGroup();

    public String getDisplayName();
}
