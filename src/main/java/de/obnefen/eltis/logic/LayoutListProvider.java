/*
 * Supplies the layouts for a catalog position given as a DetailedCatalogPosition.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.Layout;

public interface LayoutListProvider {
	public Layout[] getLayouts(DetailedCatalogPosition detailedCatalogPosition);
}
