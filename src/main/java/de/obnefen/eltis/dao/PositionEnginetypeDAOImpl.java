/*
 * Answers the PositionEnginetypeDAO lookups by putting the engine type, and any narrower
 * arguments, into a fresh map under fixed keys and running one position-detail.enginetypes query
 * per overload. The three single-result overloads convert only the first returned row and give
 * null when nothing matches. The list-name overload converts the whole bean array. The code
 * mirrors the engine-number implementation key for key, except that it uses enginetype in place of
 * enginenumber.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.PositionEntity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class PositionEnginetypeDAOImpl extends PositionDAOBase
        implements PositionEnginetypeDAO {
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype)
            throws DAOException {
        Map param = new HashMap();
        param.put("enginetype", enginetype);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginetypes.constructiongroups",
                        param);
        // An empty result gives null; otherwise the first row is read.
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            Integer cgroup) throws DAOException {
        Map param = new HashMap();
        param.put("enginetype", enginetype);
        // cgroup is stored under groupnumber, the key name the other position implementations also
        // use for the group.
        param.put("groupnumber", cgroup);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginetypes.layouts", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity[] getPosition(Locale locale, String enginetype,
            Integer cgroup, String[] listnames) throws DAOException {
        Map param = new HashMap();
        param.put("enginetype", enginetype);
        param.put("groupnumber", cgroup);
        param.put("listnames", listnames);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginetypes.refnumbers", param);
        // The whole array is converted, including an empty one, so a caller must check the length
        // rather than test for null.
        return WrapperFactory.buildPositionEntityArray(beans);
    }
    
    @SuppressWarnings("unchecked")
    public PositionEntity getPosition(Locale locale, String enginetype,
            Integer cgroup, String[] listnames, String refnumber,
            Integer refnumber_pet, Integer refnumber_pat)
            throws DAOException {
        Map param = new HashMap();
        param.put("enginetype", enginetype);
        param.put("groupnumber", cgroup);
        param.put("listnames", listnames);
        param.put("refnumber", refnumber);
        // The two Integer arguments keep their names as keys, refnumber_pet and refnumber_pat,
        // beside the string refnumber.
        param.put("refnumber_pet", refnumber_pet);
        param.put("refnumber_pat", refnumber_pat);
        addLocale(locale, param);
        DynaBean[] beans =
                executeQuery("position-detail.enginetypes.partlist", param);
        if (beans.length == 0) {
            return null;
        }
        return WrapperFactory.buildPositionEntity(beans[0]);
    }
}
