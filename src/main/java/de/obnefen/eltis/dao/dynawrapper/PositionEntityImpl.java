/*
 * Presents a wrapped navigation position as a PositionEntity. It reads optional database ids, the
 * current part number and a set of "his_"-prefixed label fields. Unlike the other wrappers, every
 * value here goes through the inherited getFieldSafeIntegerField and getFieldSafeStringField
 * accessors rather than the getDyna ones. The seven id getters turn an absent value into a null id
 * instead of an id wrapping null, so callers can test which levels of the position are set.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.PositionEntity;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

public class PositionEntityImpl extends WrapperBase implements PositionEntity {
    /**
     * Same pattern for every id getter below: read the Integer by key and return null when it is
     * null, otherwise wrap it. For example, a position with no "id_engine" value yields null from
     * getEngineId, while "id_engine" = 42 yields an EngineId wrapping 42.
     */
    public CommissionId getCommissionId() {
        Integer commissionInt = getFieldSafeIntegerField("id_commission");
        return (commissionInt == null) ? null : new CommissionId (commissionInt);
    }
    public EngineId getEngineId() {
        Integer engineInt = getFieldSafeIntegerField("id_engine");
        return (engineInt == null) ? null : new EngineId (engineInt);
    }
    public CGroupId getCGroupId() {
        Integer cgroupInt = getFieldSafeIntegerField("id_cgroup");
        return (cgroupInt == null) ? null : new CGroupId (cgroupInt);
    }
    public EngineTypeId getEngineTypeId() {
        Integer enginetypeInt = getFieldSafeIntegerField("id_enginetype");
        return (enginetypeInt == null) ? null : new EngineTypeId (enginetypeInt);
    }
    public LayoutId getLayoutId() {
        Integer layoutInt = getFieldSafeIntegerField("id_layout");
        return (layoutInt == null) ? null : new LayoutId (layoutInt);
    }
    public RefnumberId getRefnumberId() {
        Integer refnumberInt = getFieldSafeIntegerField("id_refnumber");
        return (refnumberInt == null) ? null : new RefnumberId (refnumberInt);
    }
    public ListId getListId() {
        Integer listInt = getFieldSafeIntegerField("id_list");
        return (listInt == null) ? null : new ListId (listInt);
    }


    /**
     * Returns the "partnumber" value as read, so it is null whenever the field-safe accessor
     * yields null.
     */
    public String getPartnumber() {
        String partnumber = getFieldSafeStringField("partnumber");
        return partnumber;
    }
    /**
     * The list image and the label image both read "his_image", so getListImage and getLabelImage
     * return the same value; changing one key does not change the other getter.
     */
    public String getListImage() { return getFieldSafeStringField("his_image"); }
    /**
     * The list pet and pat come from "img_pet" and "img_pat" rather than from the "his_" keys the
     * label getters use.
     */
    public Integer getListPet() { return getFieldSafeIntegerField("img_pet"); }
    public Integer getListPat() { return getFieldSafeIntegerField("img_pat"); }

    public String getLabelImage() { return getFieldSafeStringField("his_image"); }
    public String getLabelImageName() { return getFieldSafeStringField("his_imagename"); }
    /**
     * The label refnumber and its display form are separate keys, "his_refnumber" and
     * "his_refnumber_display", so the raw and shown forms can differ.
     */
    public String getLabelRefnumber() { return getFieldSafeStringField("his_refnumber"); }
    public String getLabelRefnumberDisplay() { return getFieldSafeStringField("his_refnumber_display"); }
    public Integer getLabelRefnumberPet() { return getFieldSafeIntegerField("his_refnumber_pet"); }
    public Integer getLabelRefnumberPat() { return getFieldSafeIntegerField("his_refnumber_pat"); }
    public String getLabelCGroup() { return getFieldSafeStringField("his_cgroup"); }
    /**
     * The "his_cat_" keys hold the catalog search terms that led to this position: engine number,
     * engine pet, engine type, refnumber, part number and commission.
     */
    public String getLabelCatalogEnginenumber() { return getFieldSafeStringField("his_cat_enginenumber"); }
    public Integer getLabelCatalogEnginePet() { return getFieldSafeIntegerField("his_cat_enginepet"); }
    public String getLabelCatalogEnginetype() { return getFieldSafeStringField("his_cat_enginetype"); }
    public String getLabelCatalogRefnumber() { return getFieldSafeStringField("his_cat_refnumber"); }
    public String getLabelCatalogPartnumber() { return getFieldSafeStringField("his_cat_partnumber"); }
    public String getLabelCatalogCommission() { return getFieldSafeStringField("his_cat_commission"); }
    /**
     * The subcommission bounds are two separate Integer fields for start and end; nothing here
     * checks that start is at most end.
     */
    public Integer getLabelCatalogSubcommissionStart() { return getFieldSafeIntegerField("his_cat_subcommission_start"); }
    public Integer getLabelCatalogSubcommissionEnd() { return getFieldSafeIntegerField("his_cat_subcommission_end"); }

    /**
     * The label group number is an Integer, while the label group itself, "his_cgroup", is read as
     * a string.
     */
    public Integer getLabelGroupnumber() { return getFieldSafeIntegerField("his_cgroupnumber"); }
}
