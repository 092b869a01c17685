/*
 * Describes one position in the catalog as a chain of typed ids plus the texts and numbers shown
 * for it. The ids from commission down to list, together with the part number, locate the
 * position; the remaining getters give images and labels for display. Every getter returns a
 * reference type, so any of them may yield null.
 */
package de.obnefen.eltis.model;

import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

public interface PositionEntity
{
    public CommissionId getCommissionId();
    public EngineId getEngineId();
    public CGroupId getCGroupId();
    public EngineTypeId getEngineTypeId();
    public LayoutId getLayoutId();
    public RefnumberId getRefnumberId();
    public ListId getListId();
    public String getPartnumber();

    /**
     * From here on the getters carry display data: the list image and values, label images, the
     * ref number, and group and catalog labels.
     */
    public String getListImage();
    public Integer getListPet();
    public Integer getListPat();
    public String getLabelImage();
    public String getLabelImageName();
    public String getLabelRefnumber();
    public String getLabelRefnumberDisplay();
    public Integer getLabelRefnumberPet();
    public Integer getLabelRefnumberPat();
    public String getLabelCGroup();
    public String getLabelCatalogEnginenumber();
    public Integer getLabelCatalogEnginePet();
    public String getLabelCatalogEnginetype();
    public String getLabelCatalogRefnumber();
    public String getLabelCatalogPartnumber();
    public String getLabelCatalogCommission();
    /**
     * The start and end values are the Integer subcommission values shown in the catalog label.
     */
    public Integer getLabelCatalogSubcommissionStart();
    public Integer getLabelCatalogSubcommissionEnd();
    public Integer getLabelGroupnumber();
}
