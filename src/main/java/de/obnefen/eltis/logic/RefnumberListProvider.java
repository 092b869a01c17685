package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.Refnumber;

/**
 * Returns the refnumbers for a detailed catalog position; the array may be empty but is never
 * null.
 */
public interface RefnumberListProvider {
    /**
     * Retrieves the list data for a catalog search.
     * 
     * @param position the catalog position information that is currently needed.
     * @return the appropriate refnumber beans. may be empty, but not null.
     */
    Refnumber[] getRefnumbers(DetailedCatalogPosition position);
}
