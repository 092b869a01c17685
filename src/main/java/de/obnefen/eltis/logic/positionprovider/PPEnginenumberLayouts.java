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
 * chooses a layout based on catalog informations  <br>
 * as engine number or construction group (CGroup).
 */
public class PPEnginenumberLayouts extends PPBase implements SpecializedPP {
    /**
     * The lookup uses engine number together with construction group.
     */
    public DetailedCatalogPosition getPosition(final AbstractCatalogPosition abstractPosition, final Locale language) throws DAOException, ConfigurationException {
        final PositionEnginenumberDAO dao = DAOFactory.instance().getPositionEnginenumberDAO();
        final PositionEntity[] entities = new PositionEntity[1];
        final String engineNumber = abstractPosition.getCatalogEnginenumber();
        // The construction group is boxed here because the DAO takes an Integer.
        final Integer cgroup = new Integer( abstractPosition.getConstructionGroup() );
        entities[0] = dao.getPosition(language, engineNumber, cgroup);
        return buildDetailedPosition(entities, language);
    }
}
