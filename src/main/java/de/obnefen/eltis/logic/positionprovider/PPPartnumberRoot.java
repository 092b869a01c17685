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
public class PPPartnumberRoot extends PPBase implements SpecializedPP {
    /**
     * {@inheritDoc}
     * @see de.obnefen.eltis.logic.positionprovider.PPBase#buildDetailedPosition
     */
    public DetailedCatalogPosition getPosition( AbstractCatalogPosition abstractPosition, 
                                                Locale language) 
       throws DAOException, ConfigurationException 
    {
        // The part number root has no stored data. One empty slot keeps the call shape of the
        // other providers.
        PositionEntity entities[] = new PositionEntity[1];
        // Null marks the empty top-level position.
        entities[0] = null;
        return buildDetailedPosition(entities, language);
    }

}
