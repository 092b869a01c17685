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
 * Stellt Positionen (Refnumber & EngineTyp) mit Geltungszeiträumen (Cgroups) bereit.<br>
 */
public class PPRefnumberCgroups extends PPBase implements SpecializedPP 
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
       // The refnumber search uses its own DAO, keyed on the catalog refnumber together with the
       // engine type.
       PositionRefnumberDAO dao = DAOFactory.instance().getPositionRefnumberDAO();
       // The DAO returns one entity, wrapped in a one-element array.
       PositionEntity[] entities = new PositionEntity[1]; 
       String catalogRefnumber = abstractPosition.getCatalogRefnumber();
       String engineType = abstractPosition.getCatalogEnginetype();

       // The engine type is passed before the catalog refnumber, the reverse of the order in which
       // they are read.
       entities[0] = dao.getPosition(language, engineType, catalogRefnumber);
       
       // A single entry, possibly null, is passed to the builder.
       return buildDetailedPosition(entities, language);
    }

}
