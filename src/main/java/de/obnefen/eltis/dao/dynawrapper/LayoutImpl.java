/*
 * Presents a wrapped record as a Layout: image name, list name and display name, plus the
 * reference number it belongs to as a typed id and its pet and pat values.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.Layout;
import de.obnefen.eltis.model.identifier.RefnumberId;

class LayoutImpl extends WrapperBase implements Layout {
    public String getImageName() { return getDynaStringField("image"); }
    public String getListName() { return getDynaStringField("listname"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
    /**
     * Always builds a RefnumberId from the "id_refnumber" value with no null check, unlike
     * PositionEntityImpl, which returns null when the id field is absent.
     */
    public RefnumberId getRefnumberId() { return new RefnumberId(getDynaIntegerField("id_refnumber")); }
    public Integer getRefnumberPet() { return getDynaIntegerField("refnumber_pet"); }
    public Integer getRefnumberPat() { return getDynaIntegerField("refnumber_pat"); }
}
