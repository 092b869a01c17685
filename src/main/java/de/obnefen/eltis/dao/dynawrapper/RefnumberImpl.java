/*
 * Presents a wrapped record as a Refnumber: the reference number, its display name and its pet and
 * pat Integer values, each read by key.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.Refnumber;

class RefnumberImpl extends WrapperBase implements Refnumber {
    public String getRefnumber() { return getDynaStringField("refnumber"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
    public Integer getPet() { return getDynaIntegerField("pet"); }
    public Integer getPat() { return getDynaIntegerField("pat"); }
}
