/*
 * Presents a row of a description search as a DescriptionSearchResult. Equality and hashing come
 * from SearchResultImpl, which uses only groupnumber, listname, refnumber and the refnumber pet
 * and pat. Two rows that differ only in their part display name or part pet/pat therefore count as
 * equal, and a hash set keeps just one of them.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.DescriptionSearchResult;

class DescriptionSearchResultImpl extends SearchResultImpl implements DescriptionSearchResult {

    public Integer getGroupnumber() { return getDynaIntegerField("groupnumber"); }

    /**
     * Group and layout display names come from "display_cgroup" and "display_layouts", not from
     * the plain "displayname" key the other wrappers use.
     */
    public String getGroupDisplayName() { return getDynaStringField("display_cgroup"); }

    public String getLayoutDisplayName() { return getDynaStringField("display_layouts"); }

    public String getRefnumber() { return getDynaStringField("refnumber"); }

    public Integer getRefnumberPet() { return getDynaIntegerField("refnumber_pet"); }

    public Integer getRefnumberPat() { return getDynaIntegerField("refnumber_pat"); }

    public String getListname() { return getDynaStringField("listname"); }

    /**
     * The part display name is read from "display_position"; it does not take part in equals or
     * hashCode.
     */
    public String getPartDisplayName() { return getDynaStringField("display_position"); }

    /**
     * Part pet and pat use the "position_" prefix and are separate from the refnumber pet and pat
     * that equality is based on.
     */
    public Integer getPartPet() { return getDynaIntegerField("position_pet"); }

    public Integer getPartPat() { return getDynaIntegerField("position_pat"); }

}
