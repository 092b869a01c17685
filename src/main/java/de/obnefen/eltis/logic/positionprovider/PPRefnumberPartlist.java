/*
 * Handles a part-list request for a refnumber within an engine type. Values read from the abstract
 * position go to the refnumber DAO in one call. The single entity it returns is wrapped in an
 * array and passed to buildDetailedPosition to form the result.
 */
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
 * Stellt Positionen (Refnumber, EngineTyp, Cgroups, ListName) mit Parts bereit.<br>
 */
public class PPRefnumberPartlist extends PPBase implements SpecializedPP 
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
       PositionRefnumberDAO dao = DAOFactory.instance().getPositionRefnumberDAO();
       // The array has one slot because this DAO call returns a single entity while
       // buildDetailedPosition expects an array.
       PositionEntity[] entities = new PositionEntity[1]; 
       String catalogRefnumber = abstractPosition.getCatalogRefnumber();
       String engineType = abstractPosition.getCatalogEnginetype();
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());
       String[] listnames = abstractPosition.getListNames();
       // Pet and Pat arrive as strings and are converted with nullSaveStringToInteger, because the
       // DAO takes Integer values.
       Integer refnumberPet = nullSaveStringToInteger(abstractPosition.getRefnumberPet());
       Integer refnumberPat = nullSaveStringToInteger(abstractPosition.getRefnumberPat());
       abstractPosition.getRefnumber();
           
       // The engine type comes first here, then the catalog refnumber, the reverse of how they are
       // read above. Both are Strings, so a swap would compile without any warning.
       entities[0] = dao.getPosition(language, engineType, catalogRefnumber, cgroup, 
                                     listnames, refnumberPet, refnumberPat);
       
       return buildDetailedPosition(entities, language);
    }

}
