package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.Refnumber;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * Implementation of the <code>RefnumberDAO</code> object.
 * This DAO provides methods to retrieve refnumbers in the
 * EL/TIS system.
 * 
 */
public class RefnumberDAOImpl extends DAOBase implements RefnumberDAO {
    
    /**
     * Gets refnumbers on the basis of an engine and a list of layouts.
     * @param locale a locale object
     * @param engineId an engine id
     * @param layoutIds an layout id array
     * @return an refnumber array
     * @throws DAOException if an error occurs
     */
    @SuppressWarnings("unchecked")
    public Refnumber[] getRefnumbers(Locale locale, EngineId engineId,
            LayoutId[] layoutIds) throws DAOException {
        // engineId and layoutIds must not be null; both are read directly before the query runs.
        Map param = new HashMap();
        param.put("id_engine", engineId.getId());
        // Each layout id is turned into its Integer value, so the query gets a plain list of
        // numbers to match against.
        param.put("id_layout", buildLayoutIntegerIds(layoutIds));
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("list.refnumbers.engine-layout",
                        param);
        return WrapperFactory.buildRefnumberArray(beans);
    }
    
    /**
     * Gets refnumbers on the basis of an list of layouts.
     * @param locale a locale object
     * @param layoutIds an layout id array
     * @return an refnumber array
     * @throws DAOException if an error occurs
     */
    @SuppressWarnings("unchecked")
    public Refnumber[] getRefnumbers(Locale locale, LayoutId[] layoutIds)
            throws DAOException {
        Map param = new HashMap();
        // With an empty layout array the query receives an empty Integer array; whether that
        // matches nothing depends on the query.
        param.put("id_layout", buildLayoutIntegerIds(layoutIds));
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("list.refnumbers.layout", param);
        return WrapperFactory.buildRefnumberArray(beans);
    }
    
    /**
     * Gets refnumbers on the basis of an refnumber and a list of layouts.
     * @param locale a locale object
     * @param refnumberId an refnumber id
     * @param layoutIds an layout id array
     * @return an refnumber array
     * @throws DAOException if an error occurs
     */
    @SuppressWarnings("unchecked")
    public Refnumber[] getRefnumbers(Locale locale, RefnumberId refnumberId,
            LayoutId[] layoutIds) throws DAOException {
        Map param = new HashMap();
        param.put("id_refnumber", refnumberId.getId());
        param.put("id_layout", buildLayoutIntegerIds(layoutIds));
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("list.refnumbers.refnumber-layout",
                        param);
        return WrapperFactory.buildRefnumberArray(beans);
    }
    
    /**
     * Gets refnumbers on the basis of an commission and a list of layouts.
     * @param locale a locale object
     * @param commissionId an commission id
     * @param layoutIds an layout id array
     * @return an refnumber array
     * @throws DAOException if an error occurs
     */
    @SuppressWarnings("unchecked")
    public Refnumber[] getRefnumbers(Locale locale,
            CommissionId commissionId, LayoutId[] layoutIds)
            throws DAOException {
        Map param = new HashMap();
        param.put("id_commission", commissionId.getId());
        param.put("id_layout", buildLayoutIntegerIds(layoutIds));
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("list.refnumbers.commission-layout",
                        param);
        return WrapperFactory.buildRefnumberArray(beans);
    }
    
    /**
     * Gets refnumbers on the basis of an enginetype, a partnumber and a list of layouts.
     * @param locale a locale object
     * @param enginetypeId an enginetype id
     * @param layoutIds an layout id array
     * @param partnumber a partnumber
     * @return an refnumber array
     * @throws DAOException if an error occurs
     */
    @SuppressWarnings("unchecked")
    public Refnumber[] getRefnumbers(Locale locale,
            EngineTypeId enginetypeId, LayoutId[] layoutIds, String partnumber)
            throws DAOException {
        // The part number is passed as a plain string, while the engine type and layouts are
        // passed by their numeric ids.
        Map param = new HashMap();
        param.put("id_enginetype", enginetypeId.getId());
        param.put("id_layout", buildLayoutIntegerIds(layoutIds));
        param.put("partnumber", partnumber);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("list.refnumbers.enginetype-layout-partnumber",
                        param);
        return WrapperFactory.buildRefnumberArray(beans);
    }
    
    /**
     * Copies the ids one for one and keeps their order, so {L(3), L(7)} becomes {3, 7}. A null
     * array or a null element throws a NullPointerException.
     */
    private Integer[] buildLayoutIntegerIds(LayoutId[] layoutIds) {
        Integer[] layoutInts = new Integer[layoutIds.length];
        for (int i = 0; i < layoutIds.length; i++) {
            layoutInts[i] = layoutIds[i].getId();
        }
        return layoutInts;
    }
}
