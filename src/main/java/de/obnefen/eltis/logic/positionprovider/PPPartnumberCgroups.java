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
 * Stellt Positionen (Partnumber & EngineTyp) mit Geltungszeiträumen (Cgroups) bereit.<br>
 */
public class PPPartnumberCgroups extends PPBase implements SpecializedPP 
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
       // The part number search uses its own DAO, keyed on the catalog part number together with
       // the engine type.
       PositionPartnumberDAO dao = DAOFactory.instance().getPositionPartnumberDAO();
       // One entity is expected, so a one-element array wraps the DAO result.
       PositionEntity[] entities = new PositionEntity[1]; 
       String catalogPartnumber = abstractPosition.getCatalogPartnumber();
       String engineType = abstractPosition.getCatalogEnginetype();

       // The DAO takes the engine type before the part number, the reverse of the order in which
       // they are read above.
       entities[0] = dao.getPosition(language, engineType, catalogPartnumber);
       
       // A single entry, possibly null, goes to the builder.
       return buildDetailedPosition(entities, language);
    }

}
