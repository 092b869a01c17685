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
public class PPRefnumberRoot extends PPBase implements SpecializedPP 
{

    /**
     * {@inheritDoc}
     * @see de.obnefen.eltis.logic.positionprovider.PPBase#buildDetailedPosition
     */
    public DetailedCatalogPosition getPosition( AbstractCatalogPosition abstractPosition, 
                                                Locale language) 
       throws DAOException, ConfigurationException 
    {
        // The refnumber root queries nothing. A one-element array keeps the call shape used by
        // every provider.
        PositionEntity entities[] = new PositionEntity[1];
        // Null stands for the empty top-level position.
        entities[0] = null;
        return buildDetailedPosition(entities, language);
    }

}
