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
 * Stellt Positionen (EngineTyp, Cgroups) mit Layouts bereit.<br>
 * Startet vom RootPP bzw. bei CatPos aller höheren Hierarchiestufen ohne Layouts.<br>
 */
public class PPEnginetypeLayouts  extends PPBase implements SpecializedPP 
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
       // The layout level adds the construction group to the engine type, narrowing the lookup one
       // step below the cgroup level.
       PositionEnginetypeDAO dao = DAOFactory.instance().getPositionEnginetypeDAO();
       // This is a one-element wrapper, because the DAO yields one entity for this overload.
       PositionEntity[] entities = new PositionEntity[1]; 
       String engineType = abstractPosition.getCatalogEnginetype();
       // The construction group is boxed because the DAO overload is chosen by parameter types.
       // Passing an Integer selects the (language, type, cgroup) variant.
       Integer cgroup = new Integer(abstractPosition.getConstructionGroup());

       // Argument order is language, engine type, construction group. It must match this overload
       // exactly.
       entities[0] = dao.getPosition(language, engineType, cgroup);
       
       return buildDetailedPosition(entities, language);
    }
    
}
