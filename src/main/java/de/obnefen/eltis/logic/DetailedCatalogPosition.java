/*
 * Describes a catalog position by its identifiers, part number, language, labels and list
 * information.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * DispatchingListProvider reads the first nine getters and skips any that return null; it does not
 * use labels or list information.
 */
public interface DetailedCatalogPosition {
    public EngineId getEngineId();
    public CommissionId getCommissionId();
    public EngineTypeId getEngineTypeId();
    public CGroupId getCGroupId();
    public LayoutId[] getLayoutIds();
    public RefnumberId getRefnumberId();
    public ListId getListId();
    public String getPartnumber();
    public Locale getLanguage();
    public PositionLabels getPositionLabels();
    public ListInformation getListInformation();
}
