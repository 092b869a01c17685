/*
 * Implements the layout lookups on DAOBase. Each overload puts the ids it receives into a
 * parameter map and adds the upper-case language code. It then runs one named query without a
 * connection of its own and turns the rows into Layout objects through WrapperFactory. Which
 * overload is called decides the statement name.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.Layout;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class LayoutDAOImpl extends DAOBase implements LayoutDAO {

	public LayoutDAOImpl() {
		super();
	}

	public Layout[] getLayouts(Locale p_locale, EngineId p_engineId, CGroupId p_cgroupId) throws DAOException {
		Map parameter = new HashMap();
		// Ids go in under fixed keys such as id_engine and id_cgroup, and the named statement is
		// run with these keys. A null id object throws NullPointerException here.
		parameter.put("id_engine", p_engineId.getId());
		parameter.put("id_cgroup", p_cgroupId.getId());
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("list.layouts.engine-group", parameter);
		return WrapperFactory.buildLayoutArray(beans);
	}

	public Layout[] getLayouts(Locale p_locale, CGroupId p_cgroupId) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cgroup", p_cgroupId.getId());
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("list.layouts.group", parameter);
		return WrapperFactory.buildLayoutArray(beans);
	}

	public Layout[] getLayouts(Locale p_locale, RefnumberId p_refnumberId, CGroupId p_cgroupId) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cgroup", p_cgroupId.getId());
		parameter.put("id_refnumber", p_refnumberId.getId());
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("list.layouts.refnumber-group", parameter);
		return WrapperFactory.buildLayoutArray(beans);
	}

	public Layout[] getLayouts(Locale p_locale, CommissionId p_commissionId, CGroupId p_cgroupId) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cgroup", p_cgroupId.getId());
		parameter.put("id_commission", p_commissionId.getId());
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("list.layouts.commission-group", parameter);
		return WrapperFactory.buildLayoutArray(beans);
	}

	public Layout[] getLayouts(Locale p_locale, EngineTypeId p_enginetypeId, CGroupId p_cgroupId, String p_partnumber)
			throws DAOException {
		Map parameter = new HashMap();
		parameter.put("id_cgroup", p_cgroupId.getId());
		parameter.put("id_enginetype", p_enginetypeId.getId());
		// The part number is stored as given, so a null value does not fail here, unlike the ids,
		// which are dereferenced.
		parameter.put("partnumber", p_partnumber);
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("list.layouts.enginetype-group-partnumber", parameter);
		return WrapperFactory.buildLayoutArray(beans);
	}

}
