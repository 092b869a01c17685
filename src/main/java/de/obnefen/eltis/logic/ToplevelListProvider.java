package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.model.CatalogRefnumber;

/**
 * Provider interface for getting toplevel lists.
 */
public interface ToplevelListProvider {
    /**
     * Checks if the current database has multiple engine types. Will return
     * <code>true</code>, if more than one EngineType record exists.
     *
     * @return <code>true</code> for multi EngineType databases, <code>false</code>
     * otherwise.
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     */
    boolean isMultiEngineTypeDatabase() throws ConfigurationException, DAOException;

    /**
     * Checks if the current database has multiple engine numbers. Will return
     * <code>true</code>, if more than one EngineNumber record exists.
     *
     * @return <code>true</code> for multi EngineNumber databases, <code>false</code>
     * otherwise.
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     */
    boolean isMultiEngineNumberDatabase() throws ConfigurationException, DAOException;

    /**
     * Checks if the current database has more than
     * {@link ToplevelListProviderImpl#ENGINE_NUMBER_THRESHOLD} engine numbers.
     * Will return <code>true</code>, if the threshold of EngineNumber records is
     * exceeded.
     *
     * @return <code>true</code>, if the EngineNumber threshold is exceeded;
     * <code>false</code> otherwise.
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     */
    boolean isMoreThanThresholdEngineNumberDatabase() throws ConfigurationException, DAOException;

    /**
     * Returns all languages available in this catalog database.
     *
     * @return An array of strings describing the languages supported by this
     * database.
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     */
    String[] getDatabaseLanguages() throws ConfigurationException, DAOException;

    /**
     * Returns a list of currently available engine numbers.
     *
     * @param detailedPosition The detailed catalog position
     * @param filter Filter value or <code>null</code> for no filter
     *
     * @return Array of engine number beans
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     * @throws QueryLimitExceededException When the query limit is exceeded
     */
    CatalogEngineNumber[] getEngineNumbers(DetailedCatalogPosition detailedPosition,
                                           String filter) throws ConfigurationException, DAOException,
                                                                 QueryLimitExceededException;

    /**
     * Returns a list of currently available engine types.
     *
     * @param detailedPosition The detailed catalog position
     * @param filter Filter value or <code>null</code> for no filter
     *
     * @return Array of engine type beans
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     * @throws QueryLimitExceededException When the query limit is exceeded
     */
    CatalogEngineType[] getEngineTypes(DetailedCatalogPosition detailedPosition,
                                       String filter) throws ConfigurationException, DAOException,
                                                             QueryLimitExceededException;

    /**
     * Returns a list of currently available refnumbers.
     *
     * @param detailedPosition The detailed catalog position
     * @param filter Filter value or <code>null</code> for no filter
     *
     * @return Array of refnumber beans
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     * @throws QueryLimitExceededException When the query limit is exceeded
     */
    CatalogRefnumber[] getRefnumbers(DetailedCatalogPosition detailedPosition,
                                     String filter) throws ConfigurationException, DAOException,
                                                           QueryLimitExceededException;

    /**
     * Returns a list of currently available commissions.
     *
     * @param detailedPosition The detailed catalog position
     * @param filter Filter value or <code>null</code> for no filter
     *
     * @return Array of commission beans
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     * @throws QueryLimitExceededException When the query limit is exceeded
     */
    CatalogCommission[] getCommissions(DetailedCatalogPosition detailedPosition,
                                       String filter) throws ConfigurationException, DAOException,
                                                             QueryLimitExceededException;

    /**
     * Returns a list of commissions available for the selected engine type.
     *
     * @param detailedPosition The detailed catalog position
     * @param enginetype The selected engine type
     *
     * @return Array of commission beans
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     */
    CatalogCommission[] getCommissionsForEnginetype(DetailedCatalogPosition detailedPosition,
                                                    String enginetype) throws ConfigurationException, DAOException;

    /**
     * Returns a list of currently available part numbers.
     *
     * @param detailedPosition The detailed catalog position
     * @param filter Filter value or <code>null</code> for no filter
     *
     * @return Array of partnumber beans
     *
     * @throws ConfigurationException When a configuration error occurs
     * @throws DAOException When a data access exception occurs
     * @throws QueryLimitExceededException When the query limit is exceeded
     */
    CatalogPartnumber[] getPartnumbers(DetailedCatalogPosition detailedPosition,
                                       String filter) throws ConfigurationException, DAOException,
                                                             QueryLimitExceededException;
}
