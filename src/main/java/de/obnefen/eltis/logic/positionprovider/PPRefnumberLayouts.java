package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PositionRefnumberDAO;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Stellt Positionen (Refnumber, EngineTyp, Cgroups) mit Layouts bereit.<br>
 */
public class PPRefnumberLayouts  extends PPBase implements SpecializedPP 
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
       // The layout level of the refnumber search adds the construction group to catalog refnumber
       // and engine type.
       PositionRefnumberDAO dao = DAOFactory.instance().getPositionRefnumberDAO();
       // A single entity comes back from this overload.
       PositionEntity[] entities = new PositionEntity[1]; 
       String catalogRefnumber = abstractPosition.getCatalogRefnumber();
       String engineType = abstractPosition.getCatalogEnginetype();
       // The construction group is boxed, which selects the four-argument DAO overload.
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());

       // The order is language, engine type, catalog refnumber, construction group.
       entities[0] = dao.getPosition(language, engineType, catalogRefnumber, cgroup);
       
       // One entry, possibly null, goes to the builder.
       return buildDetailedPosition(entities, language);
    }
    
}
