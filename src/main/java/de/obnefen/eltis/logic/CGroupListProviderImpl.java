/*
 * Supplies the construction-group lists for catalog positions. getConstructionGroups hands the
 * position to the inherited getList and casts the result, while each getList overload takes a
 * different mix of engine, engine-type, commission, refnumber or partnumber keys. Each overload
 * fetches the group DAO from the DAOFactory singleton on every call and returns the DAO's array
 * unchanged. DAO and configuration failures are passed on to the caller.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.CGroupDAO;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.model.CGroup;
import de.obnefen.eltis.model.ModelBase;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * Default implementation of {@link CGroupListProvider}.
 */
public class CGroupListProviderImpl extends DispatchingListProvider
    implements CGroupListProvider
{

	/**
	 * {@inheritDoc}
	 */
    public CGroup[] getConstructionGroups(DetailedCatalogPosition detailedPosition)
    {
        // The inherited getList receives the whole position, so this class does not pick which key
        // combination is queried.
        ModelBase[] entries = getList(detailedPosition);
        // The array cast succeeds only if the array was created as CGroup[] or a subtype; a
        // ModelBase[] holding only CGroup elements would still throw ClassCastException.
        return (CGroup[])entries;
    }

    /**
     * {@inheritDoc}
     */
    public ModelBase[] getList(Locale language, EngineId engineId, EngineTypeId engineTypeId)
    throws DAOException, ConfigurationException
    {
        // The DAO is taken from the factory on each call, so no DAO is held between requests.
        CGroupDAO dao = DAOFactory.instance().getCGroupsDAO();
        return dao.getCGroups(language, engineId, engineTypeId);
    }
   
    /**
     * {@inheritDoc}
     */
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId)
    throws DAOException, ConfigurationException
    {
        CGroupDAO dao = DAOFactory.instance().getCGroupsDAO();
        return dao.getCGroups(language, engineTypeId);
    }

    /**
     * {@inheritDoc}
     */
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId, RefnumberId refnumberId)
    throws DAOException, ConfigurationException
    {
        CGroupDAO dao = DAOFactory.instance().getCGroupsDAO();
        return dao.getCGroups(language, engineTypeId, refnumberId);
    }

    /**
     * {@inheritDoc}
     */
    public ModelBase[] getList(Locale language, CommissionId commissionId, EngineTypeId engineTypeId)
    throws DAOException, ConfigurationException
    {
        CGroupDAO dao = DAOFactory.instance().getCGroupsDAO();
        // The DAO expects the engine type before the commission, which is the reverse of this
        // method's parameter order.
        return dao.getCGroups(language, engineTypeId, commissionId);
    }

    /**
     * {@inheritDoc}
     */
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId, String partnumber)
    throws DAOException, ConfigurationException
    {
        // This overload narrows the groups by a plain partnumber string rather than by an
        // identifier type.
        CGroupDAO dao = DAOFactory.instance().getCGroupsDAO();
        return dao.getCGroups(language, engineTypeId, partnumber);
    }
}
