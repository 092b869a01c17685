/*
 * Exposes one wear-part row, held in a DynaBean by WrapperBase, through the WearPart getters, each
 * reading one named column as a String or Integer. Equality and hashing both rest on the part
 * number and engine type, so two wrappers over different beans with matching values count as the
 * same part in hash-based collections.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.WearPart;

public class WearPartImpl extends WrapperBase implements WearPart
{
    public String getQuantityUnit()
    {
        return getDynaStringField("quantity_unit");
    }

    public String getDisplayName()
    {
        return getDynaStringField("displayname");
    }

    public String getPartnumber()
    {
        return getDynaStringField("partnumber");
    }

    public String getEngineType()
    {
        return getDynaStringField("enginetype");
    }

    public String getEngineTypeDisplay()
    {
        return getDynaStringField("enginetypedisplay");
    }

    public Integer getPet()
    {
        return getDynaIntegerField("pet");
    }

    public Integer getPat()
    {
        return getDynaIntegerField("pat");
    }

    /**
     * Adds the two hashes, counting null as 0, so objects that equals judges equal get equal
     * codes; with a null engine type only the part number's hash remains.
     */
    public int hashCode()
    {
        String enginetype = getEngineType();
        String partnumber = getPartnumber();

        int result = 0;
        result += (enginetype == null) ? 0 : enginetype.hashCode();
        result += (partnumber == null) ? 0 : partnumber.hashCode();

        return result;
    }

    public boolean equals(Object other)
    {
        WearPart otherPart = (WearPart) other;
        String otherPartnumber = otherPart.getPartnumber();
        String thisPartnumber = getPartnumber();

        // Null matches only null here, and the engine type is compared only after the part numbers
        // agree.
        if ((otherPartnumber == null && thisPartnumber == null) ||
            (otherPartnumber != null && otherPartnumber.equals(thisPartnumber)))
        {
            String otherEngineType = otherPart.getEngineType();
            String thisEngineType = getEngineType();

            if ((otherEngineType == null && thisEngineType == null) ||
                (otherEngineType != null && otherEngineType.equals(thisEngineType)))
            {
                return true;
            }
        }
        return false;
    }

}
