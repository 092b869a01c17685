package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;

/**
 * Interface of the object responsible for providing position information from the logic
 * layer to the presentation layer.
 */
public interface PositionProvider {
    /**
     * Returns a detailed catalog position for rendering on the presentation layer
     * (presenters).
     *
     * @param abstractPosition the user-selected position on the navigation
     * @return a detailed catalog position object that can be used for most views.
     * @throws DAOException when data cannot be retrieved.
     */
    DetailedCatalogPosition getDetailedCatalogPosition(final AbstractCatalogPosition
            abstractPosition) throws ConfigurationException, DAOException;
}
