/*
 * Resolves position details when the entry point is a refnumber within an engine type. Each
 * overload puts refnumber and enginetype into a fresh map, adds the group, list names and the pet
 * and pat values as the overloads grow, and runs one position-detail.refnumbers query. The
 * single-result overloads take the first row or return null for no rows. The list-name overload
 * converts all rows, even zero.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.PositionEntity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class PositionRefnumberDAOImpl extends PositionDAOBase
        implements PositionRefnumberDAO {
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            String refnumber) throws DAOException {
        Map param = new HashMap();
        param.put("refnumber", refnumber);
        param.put("enginetype", enginetype);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.refnumbers.constructiongroups",
                        param);
        // A refnumber with no match returns null.
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            String refnumber, Integer cgroup) throws DAOException {
        Map param = new HashMap();
        param.put("refnumber", refnumber);
        // The group value travels as groupnumber, matching the key used by every other position
        // implementation shown.
        param.put("groupnumber", cgroup);
        param.put("enginetype", enginetype);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.refnumbers.layouts", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity[] getPosition(Locale locale, String enginetype,
            String refnumber, Integer cgroup, String[] listnames)
            throws DAOException {
        Map param = new HashMap();
        param.put("refnumber", refnumber);
        param.put("groupnumber", cgroup);
        param.put("enginetype", enginetype);
        param.put("listnames", listnames);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.refnumbers.refnumbers", param);
        // An empty result still yields a converted array, never an early null.
        return WrapperFactory.buildPositionEntityArray(beans);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            String refnumber, Integer cgroup, String[] listnames,
            Integer petRefnumber, Integer patRefnumber)
            throws DAOException {
        Map param = new HashMap();
        // The one refnumber argument serves as both the lookup key and the refnumber entry of the
        // part-list query, next to refnumber_pet and refnumber_pat.
        param.put("refnumber", refnumber);
        param.put("refnumber_pet", petRefnumber);
        param.put("refnumber_pat", patRefnumber);
        param.put("groupnumber", cgroup);
        param.put("enginetype", enginetype);
        param.put("listnames", listnames);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.refnumbers.partlist", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
}
