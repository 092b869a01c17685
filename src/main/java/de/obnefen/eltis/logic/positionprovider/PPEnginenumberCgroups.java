package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PositionEnginenumberDAO;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Position provider implementation which retrieve all the data <br>
 * which is related to a catalog position where the user <br>
 * chooses a construction group (CGroup) based on catalog <br>
 * informations as engine number or engine type.
 */
public class PPEnginenumberCgroups extends PPBase implements SpecializedPP {
    /**
     * The position is looked up only by engine number; a null entity gives an empty DTO, not an
     * exception.
     */
    public DetailedCatalogPosition getPosition(final AbstractCatalogPosition abstractPosition, final Locale language) throws DAOException, ConfigurationException {
        final PositionEnginenumberDAO dao = DAOFactory.instance().getPositionEnginenumberDAO();
        final PositionEntity[] entities = new PositionEntity[1];
        final String engineNumber = abstractPosition.getCatalogEnginenumber();
        // Only slot 0 is filled; buildDetailedPosition checks that slot for null.
        entities[0] = dao.getPosition(language, engineNumber);
        return buildDetailedPosition(entities, language);
    }
}
