/*
 * Runs the part-number and description searches for one engine type, each optionally narrowed to a
 * single engine or a single commission. Each method fills a fresh parameter map, passes it to
 * executeQuery under a named statement key, and converts the returned DynaBean rows with
 * WrapperFactory. The description search has two phases. The candidate methods first turn free
 * text into a contains-pattern, choosing case-sensitive or ignore-case statements. The
 * getPartsByDescription overloads then resolve an exact description to translation ids through a
 * separate query and bind those ids to the main search.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.model.PartNumberSearchResult;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * Dataaccessobject-implementation for searching for partnumbers and engine
 * components.<br/>
 * The search.description candidate methods escape the SQL-wildcard-characters
 * in the searchstring and match it with "contains"-semantics, case
 * (in-)sensitive depending on the <i>ignoreCase</i> argument.
 * 
 * 
 */

public class SearchDAOImpl extends DAOBase implements SearchDAO {

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// part number search methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see SearchDAO#getPartsByPartnumber(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId,
	 *      de.obnefen.eltis.model.identifier.EngineId, java.lang.String)
	 */

	public PartNumberSearchResult[] getPartsByPartnumber(Locale locale,
			EngineTypeId enginetypeId, EngineId engine, String partnumber)
			throws DAOException {
		// build the searchparameters
		Map parameter = new HashMap();
		// A null enginetypeId fails here with a NullPointerException before any query runs; the
		// same holds for the engine and commission ids below.
		parameter.put("id_enginetype", enginetypeId.getId());
		// The part number is bound as given, with no wildcard escaping and no % wrapping, so the
		// named statement alone decides how it matches.
		parameter.put("partnumber", partnumber);
		parameter.put("id_engine", engine.getId());
		addLocale(locale, parameter);

		// The three getPartsByPartnumber overloads differ only in this key and in whether
		// id_engine, id_commission or neither is bound.
		DynaBean[] beans = executeQuery(
				"search.partnumber.engineid", parameter);
		return WrapperFactory.buildPartnumberSearchResultArray(beans);
	}

	/**
	 * @see SearchDAO#getPartsByPartnumber(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId,
	 *      de.obnefen.eltis.model.identifier.CommissionId, java.lang.String)
	 */

	public PartNumberSearchResult[] getPartsByPartnumber(Locale locale,
			EngineTypeId enginetypeId, CommissionId commission, String partnumber)
			throws DAOException {
		// build the searchparameters
		Map parameter = new HashMap();
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("partnumber", partnumber);
		// Binds id_commission in place of id_engine; the commission statement receives no
		// id_engine entry.
		parameter.put("id_commission", commission.getId());
		addLocale(locale, parameter);

		DynaBean[] beans = executeQuery(
				"search.partnumber.commissionid", parameter);
		return WrapperFactory.buildPartnumberSearchResultArray(beans);
	}

	/**
	 * @see SearchDAO#getPartsByPartnumber(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId, java.lang.String)
	 */

	public PartNumberSearchResult[] getPartsByPartnumber(Locale locale,
			EngineTypeId enginetypeId, String partnumber) throws DAOException {
		// build the searchparameters
		Map parameter = new HashMap();
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("partnumber", partnumber);
		addLocale(locale, parameter);

		// The generic key has no engine or commission id, so only the engine type and part number
		// narrow the rows.
		DynaBean[] beans = executeQuery("search.partnumber.generic", parameter);
		return WrapperFactory.buildPartnumberSearchResultArray(beans);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// description searc methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * @see SearchDAO#getDescriptionCandidateCount(de.obnefen.eltis.model.identifier.EngineTypeId,
	 *      java.lang.String, boolean)
	 */

	public int getDescriptionCandidateCount(EngineTypeId enginetypeId,
			String pattern, boolean ignoreCase) throws DAOException {

		// apply search for 'contains'-semantic
		pattern = escapeSQLWildcards(pattern);
		// The order is escape, then upper-case, then wrap, so the added % signs are never escaped.
		// For example, "valve" with ignoreCase becomes "%VALVE%", and without it "%valve%".
		// toUpperCase uses the default JVM locale.
		if(ignoreCase && pattern != null) {
			pattern = pattern.toUpperCase();
		}
		// A null pattern after escaping becomes a lone "%", so the count covers every candidate of
		// the engine type.
		if (pattern == null) {
			pattern = "%";
		} else {
			pattern = new StringBuffer("%").append(pattern).append("%")
					.toString();
		}

		// build parameters
		Map parameter = new HashMap();
		parameter.put("id_enginetype", enginetypeId.getId());
		// No locale is bound here, unlike the list-detail method, so the count depends only on
		// engine type and pattern.
		parameter.put("pattern", pattern);

		// select the search method
		DynaBean[] beans = null;
		// The ignore-case statement receives the upper-cased pattern, and the case-sensitive one
		// receives the pattern as typed.
		if (ignoreCase) {
			beans = executeQuery(
					"search.descritpion.candidates.list-size.ignorecase",
					parameter);
		} else {
			// The result is read from the listsize column of the first row, so the statement must
			// return at least one row; an empty array would throw ArrayIndexOutOfBoundsException
			// at beans[0].
			beans = executeQuery(
					"search.descritpion.candidates.list-size.casesensitive",
					parameter);
		}

		// evaluate result
		return integerFromDynaBean(beans[0], "listsize");
	}

	/**
	 * @see SearchDAO#getDescriptionCandidates(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId, java.lang.String,
	 *      boolean)
	 */
	public DescriptionSearchCandidate[] getDescriptionCandidates(
			Locale locale, EngineTypeId enginetypeId, String pattern,
			boolean ignoreCase) throws DAOException {

		// apply search for 'contains'-semantic
		pattern = escapeSQLWildcards(pattern);
		// This pattern preparation must match getDescriptionCandidateCount, so the count and the
		// detail list agree for the same input and case flag.
		if (ignoreCase && pattern != null) {
			pattern = pattern.toUpperCase();
		}
		if (pattern == null) {
			pattern = "%";
		} else {
			pattern = new StringBuffer("%").append(pattern).append("%")
					.toString();
		}

		// build parameters
		Map parameter = new HashMap();
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("pattern", pattern);
		// A locale is added only for the detail query, whose rows are built into
		// DescriptionSearchCandidate objects.
		addLocale(locale, parameter);

		// select the search method
		DynaBean[] beans = null;
		// Same ignore-case/case-sensitive split as the count, using the list-detail keys.
		if (ignoreCase) {
			beans = executeQuery(
					"search.descritpion.candidates.list-detail.ignorecase",
					parameter);
		} else {
			beans = executeQuery(
					"search.descritpion.candidates.list-detail.casesensitive",
					parameter);
		}

		// evaluate result
		return WrapperFactory.buildDescritpionSearchCandiateArray(beans);
	}

	/**
	 * @see SearchDAO#getPartsByDescription(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId,
	 *      de.obnefen.eltis.model.identifier.EngineId, java.lang.String)
	 */

	public DescriptionSearchResult[] getPartsByDescription(Locale locale,
			EngineTypeId enginetypeId, EngineId engineId, String description)
			throws DAOException {

		Map parameter = new HashMap();
		// The translation lookup is a separate query that runs before the main search; if it
		// throws, the DAOException propagates and the main query never runs.
		Integer[] translation = resolveTranslation(description);
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("id_engine", engineId.getId());
		// An Integer array is bound. When the description matched no translation, this array is
		// empty.
		parameter.put("id_translation", translation);
		addLocale(locale, parameter);

		// get rows
		DynaBean[] beans = executeQuery(
				"search.description.engineid", parameter);

		// evaluate result
		return WrapperFactory.buildDescriptionSearchResultArray(beans);
	}

	/**
	 * @see SearchDAO#getPartsByDescription(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId,
	 *      de.obnefen.eltis.model.identifier.CommissionId, java.lang.String)
	 */

	public DescriptionSearchResult[] getPartsByDescription(Locale locale,
			EngineTypeId enginetypeId, CommissionId commissionId,
			String description) throws DAOException {

		Map parameter = new HashMap();
		// Same two-step flow as the engine overload, scoped by commission instead of engine.
		Integer[] translation = resolveTranslation(description);
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("id_commission", commissionId.getId());
		parameter.put("id_translation", translation);
		addLocale(locale, parameter);

		// get rows
		DynaBean[] beans = executeQuery(
				"search.description.commissionid", parameter);

		// evaluate result
		return WrapperFactory.buildDescriptionSearchResultArray(beans);
	}


	/**
	 * @see SearchDAO#getPartsByDescription(java.util.Locale,
	 *      de.obnefen.eltis.model.identifier.EngineTypeId,
	 *      java.lang.String)
	 */

	public DescriptionSearchResult[] getPartsByDescription(Locale locale,
			EngineTypeId enginetypeId, String description) throws DAOException {

		Map parameter = new HashMap();
		// Generic variant: only the engine type and the resolved translation ids are bound.
		Integer[] translation = resolveTranslation(description);
		parameter.put("id_enginetype", enginetypeId.getId());
		parameter.put("id_translation", translation);
		addLocale(locale, parameter);

		// get rows
		DynaBean[] beans = executeQuery(
				"search.description.generic", parameter);

		// evaluate result
		return WrapperFactory.buildDescriptionSearchResultArray(beans);
	}
	
	/**
	 * @param description
	 * @return array of translation-id which match the given description
	 * @throws DAOException
	 */
	private Integer[] resolveTranslation(String description) throws DAOException {
		Map parameter = new HashMap();
		// The description is bound verbatim, without escaping, % wrapping or upper-casing, unlike
		// the candidate searches.
		parameter.put("description", description);

		// translate description into translationId
		DynaBean[] beans = executeQuery(
				"search.description.resolve-translation", parameter);

		// The array is sized to the row count, so zero matching rows give an empty array, not
		// null.
		Integer[] results = new Integer[beans.length];
		for (int i = 0; i < beans.length; i++) {
			// The cast throws ClassCastException if the id_translation column is not an Integer,
			// and a null column value stays null in the array.
			results[i] = (Integer) beans[i].get("id_translation");
		}
		return results;
	}

}
