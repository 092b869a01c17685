/*
 * Serves the Refnumber list page. getRefnumbers hands the position to the inherited getList
 * dispatch. Each getList overload here fetches a RefnumberDAO from DAOFactory and runs one DAO
 * query, chosen by which identifiers that overload receives. Nothing is kept in fields between
 * calls.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.RefnumberDAO;
import de.obnefen.eltis.model.ModelBase;
import de.obnefen.eltis.model.Refnumber;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * Dispatcher class to find the correct method for retrieving Refnumbers when
 * showing the Refnumbers list page.
 */
public class RefnumberListProviderImpl extends DispatchingListProvider implements RefnumberListProvider {
    /* Inherit javadocs */
    @Override
    public Refnumber[] getRefnumbers(DetailedCatalogPosition detailedPosition) {
        // The cast succeeds only when the dispatched getList yields an actual Refnumber[] array.
        // Each overload below returns the DAO's Refnumber[] directly, but an array created as
        // ModelBase[] would make this throw ClassCastException.
        Refnumber[] listBeans = (Refnumber[]) getList(detailedPosition);
        return listBeans;
    }

    /* Inherit javadocs */
    public ModelBase[] getList(Locale language, EngineId engineId,
                                  EngineTypeId engineTypeId, CGroupId cgroupId,
                                  LayoutId[] layoutIds)
        throws DAOException, ConfigurationException {
        // The DAO is looked up afresh on every call; none is held in a field.
        RefnumberDAO dao = DAOFactory.instance().getRefnumberDAO();
        // Only the language, engine id and layout ids shape this query.
        Refnumber[] listBeans = dao.getRefnumbers(language, engineId,
                                                  layoutIds);
        return listBeans;
    }

    /* Inherit javadocs */
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId,
                                  CGroupId cgroupId, LayoutId[] layoutIds)
        throws DAOException, ConfigurationException {
        RefnumberDAO dao = DAOFactory.instance().getRefnumberDAO();
        // The language and layout ids alone select the refnumbers here.
        Refnumber[] listBeans = dao.getRefnumbers(language, layoutIds);
        return listBeans;
    }

    /* Inherit javadocs */
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId,
                                  CGroupId cgroupId, LayoutId[] layoutIds,
                                  RefnumberId refnumberId)
        throws DAOException, ConfigurationException {
        RefnumberDAO dao = DAOFactory.instance().getRefnumberDAO();
        // Narrowed to the given refnumber id within the layouts.
        Refnumber[] listBeans = dao.getRefnumbers(language, refnumberId,
                                                  layoutIds);
        return listBeans;
    }

    /* Inherit javadocs */
    public ModelBase[] getList(Locale language, CommissionId commissionId,
                                  EngineTypeId engineTypeId, CGroupId cgroupId,
                                  LayoutId[] layoutIds)
        throws DAOException, ConfigurationException {
        RefnumberDAO dao = DAOFactory.instance().getRefnumberDAO();
        // Selected by commission id and layouts.
        Refnumber[] listBeans = dao.getRefnumbers(language, commissionId,
                                                  layoutIds);
        return listBeans;
    }

    /* Inherit javadocs */
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId,
                                  CGroupId cgroupId, LayoutId[] layoutIds,
                                  String partnumber)
        throws DAOException, ConfigurationException {
        RefnumberDAO dao = DAOFactory.instance().getRefnumberDAO();
        // The only overload that passes the engine type id on to the DAO, together with the raw
        // part number string.
        Refnumber[] listBeans = dao.getRefnumbers(language,
                                                  engineTypeId,
                                                  layoutIds,
                                                  partnumber);
        return listBeans;
    }
}
