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
 * Stellt Positionen (EngineTyp, Cgroups, ListNames) mit Nodes (Refnumbers) bereit.<br>
 * Startet vom RootPP bzw. bei CatPos aller höheren Hierarchiestufen ohne RefNumber.<br>
 * Das Ergebnis enthält alle Refnumbers, die Subnodes auf einer Hierarchiestufe oder
 * Part auf dieser Hierarchiestufe haben, sowie Parts <b>und</b> Subnodes, wenn beide
 * auf verschiedenen Ebenen vorliegen.<br>
 */
public class PPEnginetypeRefnumbers extends PPBase implements SpecializedPP 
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
       // Same key path as the layout level plus the list names. This is the level that lists
       // refnumber nodes.
       PositionEnginetypeDAO dao = DAOFactory.instance().getPositionEnginetypeDAO();
       // This stays null because the DAO supplies the whole array for the refnumber level.
       PositionEntity[] entities = null; 
       String engineType = abstractPosition.getCatalogEnginetype();
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());
       String[] listnames = abstractPosition.getListNames();
           
       // Several entities may come back here, one per refnumber node, for the given type, cgroup
       // and list names.
       entities = dao.getPosition(language, engineType, cgroup, listnames);
       
       // The builder gets the DAO array as returned, with no wrapping.
       return buildDetailedPosition(entities, language);
    }
    
}
