/*
 * Read-only view of a ref number with its display text and two Integer values.
 */
package de.obnefen.eltis.model;

public interface Refnumber extends ModelBase
{
    public String getRefnumber();
    public String getDisplayName();
    public Integer getPet();
    public Integer getPat();
}
