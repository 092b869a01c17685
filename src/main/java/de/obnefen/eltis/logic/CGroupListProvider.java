package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.CGroup;

/**
 * This interface describes an construction-group list provider. 
 */
public interface CGroupListProvider {

    /**
     * Provides a list of all construction-groups for given detailed catalog position.
     * 
     * @param detailedPosition position to get the list for (concrete instance of)
     */
    CGroup[] getConstructionGroups(DetailedCatalogPosition detailedPosition);
}
