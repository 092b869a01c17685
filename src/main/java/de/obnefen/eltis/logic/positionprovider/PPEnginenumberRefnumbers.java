package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PositionEnginenumberDAO;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Stellt Positionen (Engine, ListNames) mit Nodes (Refnumbers) bereit.<br>
 * Startet vom RootPP bzw. bei CatPos aller höheren Hierarchiestufen ohne RefNumber.<br>
 * Das Ergebnis enthält alle Refnumbers, die Subnodes auf einer Hierarchiestufe oder
 * Part auf dieser Hierarchiestufe haben, sowie Parts <b>und</b> Subnodes, wenn beide
 * auf verschiedenen Ebenen vorliegen.<br>
 */
public class PPEnginenumberRefnumbers extends PPBase implements SpecializedPP 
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
       // The DAO comes from the factory on every call, so this provider holds no state between
       // requests.
       PositionEnginenumberDAO dao = DAOFactory.instance().getPositionEnginenumberDAO();
       PositionEntity[] entities = null; 
       String engineNumber = abstractPosition.getCatalogEnginenumber();
       // The construction group is boxed here because the DAO signature takes an Integer rather
       // than a primitive.
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());
       String[] listnames = abstractPosition.getListNames();
           
       // The DAO returns the whole array itself, unlike the single-entity providers. Any number of
       // refnumber nodes can come back for one engine number, construction group and list names.
       entities = dao.getPosition(language, engineNumber, cgroup, listnames);
       
       // Whatever array the DAO delivered, of whatever length, is passed on unchanged to the
       // shared builder in PPBase.
       return buildDetailedPosition(entities, language);
    }
    
}
