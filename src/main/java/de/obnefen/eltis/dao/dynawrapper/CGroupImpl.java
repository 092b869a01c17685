/*
 * Presents a wrapped record as a CGroup by reading its "groupnumber" and "displayname" fields.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.CGroup;

class CGroupImpl extends WrapperBase implements CGroup {
    public Integer
    getConstructionGroup() { return getDynaIntegerField("groupnumber"); }

    public String
    getDisplayName() { return getDynaStringField("displayname"); }

}
