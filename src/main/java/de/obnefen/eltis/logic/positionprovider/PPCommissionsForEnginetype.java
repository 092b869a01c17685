package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PositionEnginetypeDAO;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Position provider implementation which retrieve all the data <br>
 * which is related to a catalog position where the user <br>
 * chooses the detailed partlist by engine type.
 */
public class PPCommissionsForEnginetype extends PPBase implements SpecializedPP {
	/**
	 * Returns a detailed position related or organized by a detailed <br>
	 * position related and joined data. As organizer for the retrieved <br>
	 * data dataobjects are used to transfer the data.
	 * @param abstractPosition Dataobject with all necessary information to retrieve a detailed position.
	 * @param language The language of the result.
	 *
	 * @return Additional information about a catalog position.
	 */
	public DetailedCatalogPosition getPosition(final AbstractCatalogPosition abstractPosition, final Locale language) throws DAOException, ConfigurationException {
        // There is exactly one entity per engine type; if the DAO returns null, the result is a
        // DTO without ids.
        final PositionEnginetypeDAO dao = DAOFactory.instance().getPositionEnginetypeDAO();
        final String engineType = abstractPosition.getCatalogEnginetype();
        final PositionEntity entity = dao.getPosition(language, engineType);
        // The single entity is wrapped in an array because buildDetailedPosition works on arrays.
        final PositionEntity[] entities = {entity};
        return buildDetailedPosition(entities, language);
	}
}
