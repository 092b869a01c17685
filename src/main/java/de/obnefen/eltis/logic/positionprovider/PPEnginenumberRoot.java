package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Stellt alle Typen an der obersten Hierarchieebene bereit.<br>
 * Startet immer vom RootPP und stellt das zugehörige leere DetailedCatalogPosition bereit.
 */
public class PPEnginenumberRoot extends PPBase implements SpecializedPP 
{

    /**
     * {@inheritDoc}
     * @see de.obnefen.eltis.logic.positionprovider.PPBase#buildDetailedPosition
     */
    public DetailedCatalogPosition getPosition( AbstractCatalogPosition abstractPosition, 
                                                Locale language) 
       throws DAOException, ConfigurationException 
    {
        // The root level has no stored position, so a one-element array is built without any DAO
        // call. This keeps the same shape the other providers pass to buildDetailedPosition.
        PositionEntity entities[] = new PositionEntity[1];
        // A null entry marks an empty position, so the builder yields a DetailedCatalogPosition
        // that has no position data.
        entities[0] = null;
        return buildDetailedPosition(entities, language);
    }

}
