package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.model.CatalogRefnumber;

import java.util.Locale;

/**
 * Dataaccessobject-interface for read access to all top level databases.<br>
 * 
 */

public interface ToplevelDAO {

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// engine number list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method returns the number of all searchable entries in the engine
	 * number list, which matches a given filter. If no filter is given, the
	 * methods returns the number of all availabele entries in the engine
	 * number list.
	 * 
	 * @param filter -
	 *            the filterpattern for the engine number list
	 * @return the number of all entries in the engine list matching the given
	 *         filterpattern
	 * @throws DAOException
	 */
	int getEngineNumberCount(String filter) throws DAOException;

	/**
	 * This method returns the details of all the searchable entries in the
	 * engine number list, localized to the given Locale, which match a given
	 * filter. If no filter is given, the methods returns the details of all
	 * the availabele entries in the engine number list.
	 * 
	 * @param locale -
	 *            the locale to which the details should be localized
	 * @param filter -
	 *            the filterpattern for the engine number list
	 * @return the details of all entries in the engine list matching the given
	 *         filterpattern
	 * @throws DAOException
	 */
	CatalogEngineNumber[] getEngineNumbers(Locale locale, String filter)
			throws DAOException;


	// /////////////////////////////////////////////////////////////////////////////////
	//
	// engine type list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method returns the number of all searchable entries in the engine
	 * type list, which matches a given filter. If no filter is given, the
	 * methods returns the number of all availabele entries in the engine type
	 * list.
	 * 
	 * @param filter -
	 *            the filterpattern for the engine type list
	 * @return the number of all entries in the engine list matching the given
	 *         filterpattern
	 * @throws DAOException
	 */
	int getEngineTypeCount(String filter) throws DAOException;


	
	/**
	 * This method returns the details of all the searchable entries in the
	 * engine type list, localized to the given Locale, which match a given
	 * filter. If no filter is given, the methods returns the details of all
	 * the availabele entries in the engine type list.
	 * 
	 * @param locale -
	 *            the locale to which the details should be localized
	 * @param filter -
	 *            the filterpattern for the engine type list
	 * @return the details of all entries in the engine type list matching the
	 *         given filterpattern
	 * @throws DAOException
	 */
	CatalogEngineType[] getEngineTypes(Locale locale, String filter)
			throws DAOException;

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// reference number list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method returns the number of all searchable entries in the
	 * reference-number list, which matches a given filter. If no filter is
	 * given, the methods returns the number of all availabele entries in the
	 * refernce- number list.
	 * 
	 * @param filter -
	 *            the filterpattern for the refernce-number list
	 * @return the number of all entries in the refernce-number list matching
	 *         the given filterpattern
	 * @throws DAOException
	 */
	int getRefnumberCount(String filter) throws DAOException;


	/**
	 * This method returns the details of all the searchable entries in the
	 * reference-number list, localized to the given Locale, which match a given
	 * filter. If no filter is given, the methods returns the details of all
	 * the availabele entries in the reference-number list.
	 * 
	 * @param locale -
	 *            the locale to which the details should be localized
	 * @param filter -
	 *            the filterpattern for the reference-number list
	 * @return the details of all entries in the reference-number list matching
	 *         the given filterpattern
	 * @throws DAOException
	 */
	CatalogRefnumber[] getRefnumbers(Locale locale, String filter)
			throws DAOException;

	// /////////////////////////////////////////////////////////////////////////////////
	//
	// partnumber list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method returns the number of all searchable entries in the
	 * partnumber list, which matches a given filter. If no filter is given,
	 * the methods returns the number of all availabele entries in the
	 * partnumber list.
	 * 
	 * @param filter -
	 *            the filterpattern for the partnumber list
	 * @return the number of all entries in the partnumber list matching the
	 *         given filterpattern
	 * @throws DAOException
	 */
	int getPartnumberCount(String filter) throws DAOException;

	/**
	 * This method returns the details of all the searchable entries in the
	 * partnumber list, localized to the given Locale, which match a given
	 * filter. If no filter is given, the methods returns the details of all
	 * the availabele entries in the partnumber list.
	 * 
	 * @param locale -
	 *            the locale to which the details should be localized
	 * @param filter -
	 *            the filterpattern for the partnumber list
	 * @return the details of all entries in the partnumber list matching the
	 *         given filterpattern
	 * @throws DAOException
	 */
	CatalogPartnumber[] getPartnumbers(Locale locale, String filter)
			throws DAOException;


	// /////////////////////////////////////////////////////////////////////////////////
	//
	// commission list query methods
	//
	// /////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method returns the number of all searchable entries in the
	 * commission list, which matches a given filter. If no filter is given,
	 * the methods returns the number of all availabele entries in the
	 * commission list.
	 * 
	 * @param filter -
	 *            the filterpattern for the commission list
	 * @return the number of all entries in the commission list matching the
	 *         given filterpattern
	 * @throws DAOException
	 */
	int getCommissionCount(String filter) throws DAOException;

	/**
	 * This method returns the details of all the searchable entries in the
	 * commission list, localized to the given Locale, which match a given
	 * filter. If no filter is given, the methods returns the details of all
	 * the availabele entries in the commission list.
	 * 
	 * @param locale -
	 *            the locale to which the details should be localized
	 * @param filter -
	 *            the filterpattern for the commission list
	 * @return the details of all entries in the commission list matching the
	 *         given filterpattern
	 * @throws DAOException
	 */
	CatalogCommission[] getCommissions(Locale locale, String filter)
			throws DAOException;

	/**
	 * Counts the commissions for the given engine type; the value is bound unchanged, without
	 * wildcards.
	 */
	int getCommissionsForEnginetypeCount(String enginetype)
			throws DAOException;

	/**
	 * Details for the same commissions, localized; should agree with
	 * getCommissionsForEnginetypeCount for the same engine type.
	 */
	CatalogCommission[] getCommissionsForEnginetype(Locale locale,
			String enginetype) throws DAOException;
	
	/**
	 * This method returns a list of all database available languages.
	 * 
	 * @return a array of all database available languages
	 * @throws DAOException
	 */
	String[] getDatabaseLanguages() throws DAOException;	

}
