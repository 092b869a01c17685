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
 * Stellt Positionen (Enginetype) mit Geltungszeiträumen (Cgroups) bereit.<br>
 * Startet vom RootPP bzw. bei CatPos aller höheren Hierarchiestufen ohne EngineTyp.<br>
 */
public class PPEnginetypeCgroups  extends PPBase implements SpecializedPP 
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
       // This provider works on the engine type only. Neither construction group nor list names
       // take part in the lookup.
       PositionEnginetypeDAO dao = DAOFactory.instance().getPositionEnginetypeDAO();
       // The DAO returns a single entity here, so a one-element array wraps it for
       // buildDetailedPosition.
       PositionEntity[] entities = new PositionEntity[1]; 
       String engineType = abstractPosition.getCatalogEnginetype();
           
       // The engine type is the only key besides the language. A null result stays in the array as
       // it is.
       entities[0] = dao.getPosition(language, engineType);
       
       // The builder receives exactly one entry, which may be null if nothing was found.
       return buildDetailedPosition(entities, language);
    }
    
}
