/*
 * Builds a DetailedCatalogPosition without touching the database. The abstract position is
 * ignored, and only the locale reaches buildDetailedPosition.
 */
package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Nullprovider - stellt eine DetailedCatalogPosition ohne Positionsdaten bereit.<br> 
 */
public class PPNullProvider extends PPBase implements SpecializedPP 
{

    /**
     * {@inheritDoc}
     * @see de.obnefen.eltis.logic.positionprovider.PPBase#buildDetailedPosition
     */
    public DetailedCatalogPosition getPosition( AbstractCatalogPosition abstractPosition, 
                                                Locale language) 
       throws DAOException, ConfigurationException 
    {
        // A one-slot array holding null is passed rather than an empty array, the same shape the
        // root providers use. What a null slot yields is left to buildDetailedPosition.
        PositionEntity entities[] = new PositionEntity[1];
        entities[0] = null;
        return buildDetailedPosition(entities, language);
    }

}
