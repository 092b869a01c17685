/*
 * Finds position details for a part number inside one engine type. Each overload fills a fresh map
 * with partnumber and enginetype plus any narrower arguments, passes it through addLocale and runs
 * one position-detail.partnumbers query. The three single-result forms use only the first row and
 * return null for an empty result. The list-name form hands every row to buildPositionEntityArray.
 * Nothing is shared between calls.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.PositionEntity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class PositionPartnumberDAOImpl extends PositionDAOBase
        implements PositionPartnumberDAO {
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            String partnumber) throws DAOException {
        Map param = new HashMap();
        param.put("partnumber", partnumber);
        // enginetype goes in with partnumber, so the same part number is matched only within the
        // given engine type; the order of the puts differs between overloads but has no effect on
        // a HashMap.
        param.put("enginetype", enginetype);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.partnumbers.constructiongroups",
                        param);
        // A part number with no match returns null.
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            String partnumber, Integer cgroup) throws DAOException {
        Map param = new HashMap();
        param.put("partnumber", partnumber);
        // The cgroup argument becomes the groupnumber key, and a null cgroup stays as a null value
        // in the map.
        param.put("groupnumber", cgroup);
        param.put("enginetype", enginetype);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.partnumbers.layouts", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity[] getPosition(Locale locale, String enginetype,
            String partnumber, Integer cgroup, String[] listnames)
            throws DAOException {
        Map param = new HashMap();
        param.put("partnumber", partnumber);
        param.put("groupnumber", cgroup);
        param.put("enginetype", enginetype);
        param.put("listnames", listnames);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.partnumbers.refnumbers", param);
        // No null return here: an empty bean array is passed on as is and converted like any
        // other.
        return WrapperFactory.buildPositionEntityArray(beans);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            String partnumber, Integer cgroup, String[] listnames,
            String refnumber, Integer petRefnumber, Integer patRefnumber)
            throws DAOException {
        Map param = new HashMap();
        param.put("partnumber", partnumber);
        param.put("refnumber", refnumber);
        // The parameter names petRefnumber and patRefnumber are mapped to the keys refnumber_pet
        // and refnumber_pat, the same keys the engine-number and engine-type implementations use.
        param.put("refnumber_pet", petRefnumber);
        param.put("refnumber_pat", patRefnumber);
        param.put("groupnumber", cgroup);
        param.put("enginetype", enginetype);
        param.put("listnames", listnames);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.partnumbers.partlist", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
}
