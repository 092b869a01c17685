/*
 * Read-only view of one cart line, with an Integer position and a quantity held as text.
 */
package de.obnefen.eltis.model;

public interface CartEntry extends ModelBase
{
    public Integer getPosition();
    public String getQuantity();
    public String getPartnumber();
    public String getDisplayName();
    public String getQuantityUnit();
    public String getWearpart();
}
