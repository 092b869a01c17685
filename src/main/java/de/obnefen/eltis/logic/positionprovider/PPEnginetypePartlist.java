/*
 * Handles a part-list request for an engine type. The method reads the engine type, construction
 * group, list names and three refnumber values from the abstract position. It passes them to the
 * engine-type DAO in a single call and turns the one entity it gets back into the result through
 * the inherited buildDetailedPosition. No state is kept between calls, and the DAO is fetched from
 * the factory on every request.
 */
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
 * Stellt Positionen (EngineTyp, Cgroups, ListName) mit Parts bereit.<br>
 */
public class PPEnginetypePartlist extends PPBase implements SpecializedPP 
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
       PositionEnginetypeDAO dao = DAOFactory.instance().getPositionEnginetypeDAO();
       // This DAO call yields a single entity, unlike the refnumber providers that receive a whole
       // array. A one-slot array is needed to fit the array parameter of buildDetailedPosition.
       PositionEntity[] entities = new PositionEntity[1]; 
       String engineType = abstractPosition.getCatalogEnginetype();
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());
       String[] listnames = abstractPosition.getListNames();
       String refnumber = abstractPosition.getRefnumber();
       // Pet and Pat are held as strings on the position and pass through the inherited
       // nullSaveStringToInteger, because the DAO takes them as Integer.
       Integer refnumberPet = nullSaveStringToInteger(abstractPosition.getRefnumberPet());
       Integer refnumberPat = nullSaveStringToInteger(abstractPosition.getRefnumberPat());
           
       entities[0] = 
          dao.getPosition(language, engineType, cgroup, listnames, refnumber, refnumberPet, refnumberPat);
       
       return buildDetailedPosition(entities, language);
    }
    
}
