/*
 * Presents a row of a part-number search as a PartNumberSearchResult. Equality and hashing come
 * from SearchResultImpl, which compares only groupnumber, listname, refnumber and the refnumber
 * pet and pat. The part number and the part pet/pat are left out, so rows that differ only in
 * those count as the same result.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.PartNumberSearchResult;

class PartNumberSearchResultImpl extends SearchResultImpl implements PartNumberSearchResult {

    public Integer getGroupnumber() { return getDynaIntegerField("groupnumber"); }

    /**
     * Group and layout display names come from "display_cgroup" and "display_layouts", the same
     * keys DescriptionSearchResultImpl reads.
     */
    public String getGroupDisplayName() { return getDynaStringField("display_cgroup"); }

    public String getLayoutDisplayName() { return getDynaStringField("display_layouts"); }

    public String getRefnumber() { return getDynaStringField("refnumber"); }

    public Integer getRefnumberPet() { return getDynaIntegerField("refnumber_pet"); }

    public Integer getRefnumberPat() { return getDynaIntegerField("refnumber_pat"); }

    public String getListname() { return getDynaStringField("listname"); }


    /**
     * Part pet and pat come from "position_pet" and "position_pat" and play no part in equality.
     */
    public Integer getPartPet() { return getDynaIntegerField("position_pet"); }

    public Integer getPartPat() { return getDynaIntegerField("position_pat"); }

    /**
     * The part number identifies the hit but plays no part in equals or hashCode.
     */
    public String getPartnumber() { return getDynaStringField("partnumber"); }

}
