/*
 * Looks up position details by engine number through four getPosition overloads. Each call copies
 * its arguments into a new raw map under fixed keys and hands that map with the locale to the
 * inherited addLocale. It then runs one named query through executeQuery and converts the returned
 * DynaBean rows with WrapperFactory. Each added argument selects a narrower query: construction
 * groups, then layouts, then refnumbers, then a part list. No state is kept between calls.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.PositionEntity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class PositionEnginenumberDAOImpl extends PositionDAOBase
        implements PositionEnginenumberDAO {
    
    /**
     * Putting into a raw Map is an unchecked call, which this annotation silences; the same reason
     * applies to every overload below.
     */
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginenumber)
            throws DAOException {
        Map param = new HashMap();
        param.put("enginenumber", enginenumber);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginenumbers.constructiongroups",
                        param);
        // Only the first row is used, and a query that finds nothing returns null.
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginenumber,
            Integer cgroup) throws DAOException {
        Map param = new HashMap();
        param.put("enginenumber", enginenumber);
        // The cgroup argument travels under the key groupnumber, so the query sees it by that
        // name; a null Integer is stored as a null value, since HashMap accepts nulls.
        param.put("groupnumber", cgroup);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginenumbers.layouts", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity[] getPosition(Locale locale, String enginenumber,
            Integer cgroup, String[] listnames) throws DAOException {
        Map param = new HashMap();
        param.put("enginenumber", enginenumber);
        param.put("groupnumber", cgroup);
        param.put("listnames", listnames);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginenumbers.refnumbers",
                        param);
        // There is no empty check here: a zero-length bean array goes straight to
        // buildPositionEntityArray, so this overload never returns null on its own.
        return WrapperFactory.buildPositionEntityArray(beans);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginenumber,
            Integer cgroup, String[] listnames, String refnumber,
            Integer refnumber_pet, Integer refnumber_pat) throws DAOException {
        Map param = new HashMap();
        param.put("enginenumber", enginenumber);
        param.put("groupnumber", cgroup);
        param.put("listnames", listnames);
        param.put("refnumber", refnumber);
        param.put("refnumber_pet", refnumber_pet);
        param.put("refnumber_pat", refnumber_pat);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginenumbers.partlist", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
}
