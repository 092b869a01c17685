/*
 * Handles a part-list request for a part number within an engine type. Eight values are collected
 * from the abstract position, and the part-number DAO resolves them to one entity. The inherited
 * buildDetailedPosition then turns that entity into the returned DetailedCatalogPosition. Nothing
 * is cached, and each call asks the factory for the DAO anew.
 */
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
 * Stellt Positionen (Partnumber, EngineTyp, Cgroups, ListName) mit Parts bereit.<br>
 */
public class PPPartnumberPartlist extends PPBase implements SpecializedPP 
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
       PositionPartnumberDAO dao = DAOFactory.instance().getPositionPartnumberDAO();
       // The array has one slot because buildDetailedPosition takes an array while this DAO call
       // returns a single entity.
       PositionEntity[] entities = new PositionEntity[1]; 
       String catalogPartnumber = abstractPosition.getCatalogPartnumber();
       String engineType = abstractPosition.getCatalogEnginetype();
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());
       String listnames[] = abstractPosition.getListNames();
       // Pet and Pat are strings on the position and go through nullSaveStringToInteger to match
       // the DAO's Integer parameters.
       Integer refnumberPet = nullSaveStringToInteger(abstractPosition.getRefnumberPet());
       Integer refnumberPat = nullSaveStringToInteger(abstractPosition.getRefnumberPat());
       String refnumber = abstractPosition.getRefnumber();
       
       // The DAO takes the engine type before the part number, the reverse of the order they are
       // read above. Both are Strings, so swapping them would still compile.
       entities[0] = dao.getPosition(language, engineType, catalogPartnumber, cgroup,
          listnames, refnumber, refnumberPet, refnumberPat);
          
       return buildDetailedPosition(entities, language);
    }

}
