package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.CGroup;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * Implementation using a Java Map with the query's sql data pulled out of the configuration.
 */
public class CGroupDAOImpl extends DAOBase implements CGroupDAO {
	/** @see de.obnefen.eltis.dao.CGroupDAO#getCGroups(java.util.Locale, de.obnefen.eltis.model.identifier.EngineId, de.obnefen.eltis.model.identifier.EngineTypeId) */
	public CGroup[] getCGroups(Locale locale, EngineId engineId, EngineTypeId engineTypeId) 
	throws DAOException {
		// Every overload builds the same shape: id parameters plus the locale added by addLocale,
		// then a named query from the configuration. The parameter names must match the
		// placeholders of that query.
		Map parameter = new HashMap();
		
		//Fill parameters
		parameter.put("id_engine",engineId.getId());
		parameter.put("id_enginetype",engineTypeId.getId());

		// addLocale is called after the ids so the query always receives its language parameter;
		// without it the localized columns cannot be selected.
		addLocale(locale,parameter);

		//Execute the statement
		DynaBean[] beans = executeQuery("list.constructiongroups.engine-enginetype",parameter);
		//Return the results
		return WrapperFactory.buildCGroupArray(beans);
	}

	/** @see de.obnefen.eltis.dao.CGroupDAO#getCGroups(java.util.Locale, de.obnefen.eltis.model.identifier.EngineTypeId) */
	public CGroup[] getCGroups(Locale locale, EngineTypeId engineTypeId) 
	throws DAOException {
		// Same pattern as the other overloads, but with only the engine type, so this query is not
		// restricted to one engine.
		Map parameter = new HashMap();
		
		//Fill parameters
		parameter.put("id_enginetype",engineTypeId.getId());

		addLocale(locale,parameter);
		
		//Execute the statement
		DynaBean[] beans = executeQuery("list.constructiongroups.enginetype",parameter);
		//Return the results 
		return WrapperFactory.buildCGroupArray(beans);
	}

	/** @see de.obnefen.eltis.dao.CGroupDAO#getCGroups(java.util.Locale, de.obnefen.eltis.model.identifier.EngineTypeId, de.obnefen.eltis.model.identifier.RefnumberId) */
	public CGroup[] getCGroups(Locale locale, EngineTypeId engineTypeId, RefnumberId refNumberId) 
	throws DAOException {
		Map parameter = new HashMap();
		
		//Fill parameters
		parameter.put("id_refnumber",refNumberId.getId());
		parameter.put("id_enginetype",engineTypeId.getId());
		
		// Locale parameter for the refnumber query; the refnumber and engine type ids above must
		// both be set for the query to bind.
		addLocale(locale,parameter);

		//Execute the statement
		DynaBean[] beans = executeQuery("list.constructiongroups.refnumber-enginetype",parameter);
		//Return the results
		return WrapperFactory.buildCGroupArray(beans);
	}

	/** @see de.obnefen.eltis.dao.CGroupDAO#getCGroups(java.util.Locale, de.obnefen.eltis.model.identifier.EngineTypeId, de.obnefen.eltis.model.identifier.CommissionId) */
	public CGroup[] getCGroups(Locale locale, EngineTypeId engineTypeId, CommissionId commissionId) 
	throws DAOException {
		Map parameter = new HashMap();
		
		//Fill parameters
		parameter.put("id_commission",commissionId.getId());
		parameter.put("id_enginetype",engineTypeId.getId());

		addLocale(locale,parameter);

		//Execute the statement
		DynaBean[] beans = executeQuery("list.constructiongroups.commission-enginetype",parameter);
		//Return the results
		return WrapperFactory.buildCGroupArray(beans);
	}

	/** @see de.obnefen.eltis.dao.CGroupDAO#getCGroups(java.util.Locale, de.obnefen.eltis.model.identifier.EngineTypeId, java.lang.String) */
	public CGroup[] getCGroups(Locale locale, EngineTypeId engineTypeId, String partnumber) 
	throws DAOException {
		Map parameter = new HashMap();
		
		//Fill parameters
		parameter.put("partnumber",partnumber);
		parameter.put("id_enginetype",engineTypeId.getId());
		
		addLocale(locale,parameter);

		//Execute the statement
		DynaBean[] beans = executeQuery("list.constructiongroups.partnumber-enginetype",parameter);
		//Return the results
		return WrapperFactory.buildCGroupArray(beans);
	}

}
