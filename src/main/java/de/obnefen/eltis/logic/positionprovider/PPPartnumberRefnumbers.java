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
 * Stellt Positionen (Partnumber, EngineTyp, Cgroups, ListName) mit Nodes (Refnumbers) bereit.<br>
 * Startet vom RootPP bzw. bei CatPos aller höheren Hierarchiestufen ohne RefNumber.<br>
 * Das Ergebnis enthält alle Refnumbers, die Subnodes auf einer Hierarchiestufe oder
 * Part auf dieser Hierarchiestufe haben, sowie Parts <b>und</b> Subnodes, wenn beide
 * auf verschiedenen Ebenen vorliegen.<br>
 */
public class PPPartnumberRefnumbers extends PPBase implements SpecializedPP 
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
       // The refnumber level of the part number search lists nodes for a part number within engine
       // type, cgroup and list names.
       PositionPartnumberDAO dao = DAOFactory.instance().getPositionPartnumberDAO();
       // This stays null because the DAO returns the complete array.
       PositionEntity[] entities = null; 
       String catalogPartnumber = abstractPosition.getCatalogPartnumber();
       String engineType = abstractPosition.getCatalogEnginetype();
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());
       String[] listnames = abstractPosition.getListNames();

       // Several refnumber entities may be returned for one part number and key path.
       entities = 
          dao.getPosition(language, engineType, catalogPartnumber, cgroup, listnames);
       
       // The DAO array goes to the builder unchanged, whatever its length.
       return buildDetailedPosition(entities, language);
    }

}
