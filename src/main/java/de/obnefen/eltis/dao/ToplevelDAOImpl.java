package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.model.CatalogRefnumber;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * Dataaccessobject-implementation for read access to all top level databases.<br>
 * 
 */

class ToplevelDAOImpl extends DAOBase implements ToplevelDAO {

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// engine number list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see ToplevelDAO#getEngineNumberCount(java.lang.String)
	 */

	public int getEngineNumberCount(String filter) throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Begins-with semantic: "AB" becomes "AB%" after escaping; null matches all entries.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		// The escaped filter is the only parameter; the count query does not bind the locale.
		parameter.put("filter", filter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-enginenumbers.list-size", parameter);

		// return counted size
		return integerFromDynaBean(beans[0], "listsize");
	}

	/**
	 * @see ToplevelDAO#getEngineNumbers(java.util.Locale,
	 *      java.lang.String)
	 */
	public CatalogEngineNumber[] getEngineNumbers(Locale locale,
			String filter) throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Must build the filter exactly as getEngineNumberCount does so paging counts match the
		// details.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-enginenumbers.list-detail", parameter);

		// return result array
		return WrapperFactory.buildCatalogEngineNumberArray(beans);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// engine type list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see ToplevelDAO#getEngineTypeCount(java.lang.String)
	 */

	public int getEngineTypeCount(String filter) throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Null becomes "%", anything else gets a trailing % after escaping, so "X1" matches
		// entries starting with X1.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-enginetypes.list-size", parameter);

		// return counted size
		return integerFromDynaBean(beans[0], "listsize");
	}

	/**
	 * @see ToplevelDAO#getEngineTypes(java.util.Locale, java.lang.String)
	 */
	public CatalogEngineType[] getEngineTypes(Locale locale, String filter)
			throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Kept in step with getEngineTypeCount for consistent counts and lists.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-enginetypes.list-detail", parameter);

		// return result array
		return WrapperFactory.buildCatalogEngineTypeArray(beans);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// reference number list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see ToplevelDAO#getRefnumberCount(java.lang.String)
	 */

	public int getRefnumberCount(String filter) throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Same begins-with rule as the other catalog lists; an empty string also becomes "%".
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-refnumbers.list-size", parameter);

		// return counted size
		return integerFromDynaBean(beans[0], "listsize");
	}

	/**
	 * @see ToplevelDAO#getRefnumbers(java.util.Locale,
	 *      java.lang.String)
	 */
	public CatalogRefnumber[] getRefnumbers(Locale locale, String filter)
			throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Kept in step with getRefnumberCount.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-refnumbers.list-detail", parameter);

		// return result array
		return WrapperFactory.buildCatalogRefnumberArray(beans);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// partnumber list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see ToplevelDAO#getPartnumberCount(java.lang.String)
	 */

	public int getPartnumberCount(String filter) throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Escaping first keeps % or _ typed by the user literal before the trailing % is appended.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-partnumbers.list-size", parameter);

		// return counted size
		return integerFromDynaBean(beans[0], "listsize");
	}

	/**
	 * @see ToplevelDAO#getPartnumbers(java.util.Locale,
	 *      java.lang.String)
	 */
	public CatalogPartnumber[] getPartnumbers(Locale locale, String filter)
			throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Kept in step with getPartnumberCount.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-partnumbers.list-detail", parameter);

		// return result array
		return WrapperFactory.buildCatalogPartnumberArray(beans);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// commission list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see ToplevelDAO#getCommissionCount(java.lang.String)
	 */

	public int getCommissionCount(String filter) throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Same begins-with rule; null means no restriction.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-commissions.list-size", parameter);

		// return counted size
		return integerFromDynaBean(beans[0], "listsize");
	}

	/**
	 * @see ToplevelDAO#getCommissions(java.util.Locale,
	 *      java.lang.String)
	 */
	public CatalogCommission[] getCommissions(Locale locale, String filter)
			throws DAOException {
		// apply search for 'begins with'- semantic
		filter = escapeSQLWildcards(filter);
		// Kept in step with getCommissionCount.
		if (filter == null)
			filter = "%";
		else
			filter = new StringBuffer(filter).append("%").toString();

		// bind parameters
		Map parameter = new HashMap();
		parameter.put("filter", filter);
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-commissions.list-detail", parameter);

		// return result array
		return WrapperFactory.buildCatalogCommissionArray(beans);
	}

	public int getCommissionsForEnginetypeCount(String enginetype)
			throws DAOException {
		// bind parameters
		Map parameter = new HashMap();
		// Bound unchanged: no escaping or wildcard, unlike the filtered lists.
		parameter.put("enginetype", enginetype);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-commissions-for-enginetype.list-size",
				parameter);

		// return counted size
		return integerFromDynaBean(beans[0], "listsize");
	}

	public CatalogCommission[] getCommissionsForEnginetype(Locale locale,
			String enginetype) throws DAOException {
		// bind parameters
		Map parameter = new HashMap();
		parameter.put("enginetype", enginetype);
		// Same engine type parameter as the count plus the locale entries.
		addLocale(locale, parameter);

		// get result rows
		DynaBean[] beans = executeQuery(
				"catalog-commissions-for-enginetype.list-detail",
				parameter);

		// return result array
		return WrapperFactory.buildCatalogCommissionArray(beans);
	}
	
	/**
	 * Uses an empty parameter map; each row's lang column becomes one array entry.
	 */
	public String[] getDatabaseLanguages() throws DAOException {
		// bind parameters
		Map parameter = new HashMap();

		// get result rows
		DynaBean[] beans = executeQuery("database-languages.list-detail", parameter);

		// return result array
		return stringArrayFromDynaBeans(beans, "lang");
	}

}
