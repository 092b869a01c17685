/*
 * Read-only view of a layout: its image and list names, its display text, and its ref number as a
 * typed id plus two Integer values.
 */
package de.obnefen.eltis.model;

import de.obnefen.eltis.model.identifier.RefnumberId;

public interface Layout extends ModelBase
{
    public String getImageName();
    public String getListName();
    public String getDisplayName();
    public RefnumberId getRefnumberId();
    public Integer getRefnumberPet();
    public Integer getRefnumberPat();
}
