/*
 * Supplies layout lists for catalog navigation by passing search identifiers to the layout DAO.
 * getLayouts hands a detailed position to the inherited getList, which lands on one of the getList
 * overloads. Each overload takes a different set of identifiers, gets a LayoutDAO from the
 * DAOFactory singleton and returns the DAO's Layout array unchanged as ModelBase[]. No state is
 * kept between calls, and each call fetches its own DAO.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.LayoutDAO;
import de.obnefen.eltis.model.Layout;
import de.obnefen.eltis.model.ModelBase;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

public class LayoutListProviderImpl extends DispatchingListProvider
    implements LayoutListProvider {

    /**
     * {@inheritDoc}
     */
    public Layout[] getLayouts(DetailedCatalogPosition detailedPosition) {
        final ModelBase[] listBeans = getList(detailedPosition);
        // The cast succeeds only when the array was created as Layout[]. Every overload below
        // returns the DAO's Layout[] unchanged, which keeps the cast valid, while an array created
        // as ModelBase[] would throw ClassCastException.
        return (Layout[]) listBeans;
    }

    /**
     * Retrieves the list data for a catalog search.
     *
     * @param language the currently selected language
     * @param engineId the id of the engine that is subject to the search
     * @param cgroupId the id of the cgroup
     * @return the appropriate layout beans. may be empty, but not null.
     */
    public ModelBase[] getList(Locale language, EngineId engineId, EngineTypeId engineTypeId,
            CGroupId cgroupId)
        throws DAOException, ConfigurationException {
        final LayoutDAO dao = DAOFactory.instance().getLayoutDAO();
        // engineTypeId is not passed on here; the engine id and the cgroup alone select the
        // layouts.
        final Layout[] listBeans = dao.getLayouts(language, engineId, cgroupId);
        return listBeans;
    }

    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId,
            CGroupId cgroupId)
        throws DAOException, ConfigurationException {
        final LayoutDAO dao = DAOFactory.instance().getLayoutDAO();
        // Only the cgroup reaches the DAO here.
        final Layout[] listBeans = dao.getLayouts(language, cgroupId);
        return listBeans;
    }

    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId,
            CGroupId cgroupId, RefnumberId refnumberId)
        throws DAOException, ConfigurationException {
        final LayoutDAO dao = DAOFactory.instance().getLayoutDAO();
        // The DAO takes the refnumber before the cgroup, the reverse of this method's parameter
        // order.
        final Layout[] listBeans = dao.getLayouts(language, refnumberId, cgroupId);
        return listBeans;
    }

    public ModelBase[] getList(Locale language, CommissionId commissionId,
            EngineTypeId engineTypeId, CGroupId cgroupId)
        throws DAOException, ConfigurationException {
        final LayoutDAO dao = DAOFactory.instance().getLayoutDAO();
        final Layout[] listBeans = dao.getLayouts(language, commissionId, cgroupId);
        return listBeans;
    }

    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId, CGroupId cgroupId,
            String partnumber)
        throws DAOException, ConfigurationException {
        final LayoutDAO dao = DAOFactory.instance().getLayoutDAO();
        // This is the only overload that passes engineTypeId on, together with the part number.
        final Layout[] listBeans = dao.getLayouts(language, engineTypeId, cgroupId, partnumber);
        return listBeans;
    }

}
