/*
 * Supplies the wear parts for a detailed catalog position, raising data access and configuration
 * failures as checked exceptions.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.model.WearPart;

/**
 * Provider interface for getting wearparts.
 */
public interface WearpartProvider {
    WearPart[] getWearparts(DetailedCatalogPosition position)
        throws DAOException, ConfigurationException;
}
