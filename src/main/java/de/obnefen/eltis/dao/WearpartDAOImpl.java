/*
 * Implements WearpartDAO by binding the locale and any given ids into a fresh parameter map,
 * running one named statement per overload and wrapping the rows through
 * WrapperFactory.buildWearPartArray.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.WearPart;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * Dataaccesobject-implementation to select the informations for the wearparts.
 *
 */
public class WearpartDAOImpl extends DAOBase implements WearpartDAO {

	/**
	 * Only the locale is bound, and the wearparts.all statement receives no id entries.
	 */
	public WearPart[] getWearparts(Locale locale) throws DAOException {
		// bind parameters
		Map parameter = new HashMap();
		// The locale is added before the ids in every overload; since the map is a HashMap, this
		// order does not affect what the statement sees.
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"wearparts.all", parameter);
		// return result array
		return WrapperFactory.buildWearPartArray(beans);
	}	

	public WearPart[] getWearparts(Locale locale, EngineTypeId enginetypeId, EngineId engineId)
			throws DAOException {
		// bind parameters
		Map parameter = new HashMap();
		addLocale(locale, parameter);
		// A null enginetypeId or engineId throws NullPointerException here, before the query runs.
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("id_engine", engineId.getId());

		// get result rows
		DynaBean[] beans = executeQuery("wearparts.engine",
				parameter);

		// return result array
		return WrapperFactory.buildWearPartArray(beans);
	}

	/**
	 * Like the engine overload, but binds id_commission and uses the wearparts.commission
	 * statement.
	 */
	public WearPart[] getWearparts(Locale locale, EngineTypeId enginetypeId, CommissionId commissionId)
			throws DAOException {
		// bind parameters
		Map parameter = new HashMap();
		addLocale(locale, parameter);
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("id_commission", commissionId.getId());

		// get result rows
		DynaBean[] beans = executeQuery("wearparts.commission",
				parameter);

		// return result array
		return WrapperFactory.buildWearPartArray(beans);
	}

	/**
	 * Binds only the engine type, so every wear part row of that type is returned for the locale.
	 */
	public WearPart[] getWearparts(Locale locale, EngineTypeId enginetypeId)
			throws DAOException {
		// bind parameters
		Map parameter = new HashMap();
		addLocale(locale, parameter);
		parameter.put("id_enginetype", enginetypeId.getId());

		// get result rows
		DynaBean[] beans = executeQuery("wearparts.enginetype",
				parameter);

		// return result array
		return WrapperFactory.buildWearPartArray(beans);
	}
}
