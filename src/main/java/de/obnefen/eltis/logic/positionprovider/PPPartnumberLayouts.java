package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PositionPartnumberDAO;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Stellt Positionen (Partnumber, EngineTyp, Cgroups) mit Layouts bereit.<br>
 */
public class PPPartnumberLayouts extends PPBase implements SpecializedPP 
{
    /**
     * {@inheritDoc}
     * @see de.obnefen.eltis.logic.positionprovider.SpecializedPP#getPosition(
     * de.obnefen.eltis.logic.AbstractCatalogPosition, java.util.Locale)
     * @throws DAOException
     *             Wenn die DB-Operation fehlgeschlagen ist
     * @throws ConfigurationException
     *             Wenn die Konfiguration so geändert wurde, dass der
     *             PositionProviderManager nicht mehr korrekt konfiguriert ist
     */
    public DetailedCatalogPosition getPosition( AbstractCatalogPosition abstractPosition, 
                                        Locale language) 
       throws DAOException, ConfigurationException 
    {
       // The layout level of the part number search adds the construction group to part number and
       // engine type.
       PositionPartnumberDAO dao = DAOFactory.instance().getPositionPartnumberDAO();
       // This overload returns one entity, hence the single-slot array.
       PositionEntity[] entities = new PositionEntity[1]; 
       String catalogPartnumber = abstractPosition.getCatalogPartnumber();
       String engineType = abstractPosition.getCatalogEnginetype();
       // The construction group is boxed to Integer, which selects the four-argument DAO overload.
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());

       // The order is language, engine type, part number, construction group. Here the cgroup
       // comes last, unlike in the engine type DAO.
       entities[0] = dao.getPosition(language, engineType, catalogPartnumber, cgroup);
       
       return buildDetailedPosition(entities, language);
    }
    
}
