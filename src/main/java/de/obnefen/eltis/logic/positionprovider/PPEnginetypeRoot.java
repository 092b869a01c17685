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
public class PPEnginetypeRoot extends PPBase implements SpecializedPP 
{

    /**
     * {@inheritDoc}
     * @see de.obnefen.eltis.logic.positionprovider.PPBase#buildDetailedPosition
     */
    public DetailedCatalogPosition getPosition( AbstractCatalogPosition abstractPosition, 
                                                Locale language) 
       throws DAOException, ConfigurationException 
    {
        // At the top level of the engine type hierarchy there is nothing to look up. A one-element
        // array keeps the call shape shared with the other providers.
        PositionEntity entities[] = new PositionEntity[1];
        // A null element stands for an empty position. buildDetailedPosition is expected to turn
        // it into an empty DetailedCatalogPosition.
        entities[0] = null;
        return buildDetailedPosition(entities, language);
    }

}
