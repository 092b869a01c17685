/*
 * Serves the top-level catalog lists and a few database-wide facts, each through a ToplevelDAO
 * fetched from DAOFactory per call. The four database-wide answers are computed once and held in
 * static fields, so all instances share them and nothing here resets them. Each filtered list
 * upper-cases the filter and asks the DAO for a count with that same filter. It compares the count
 * with a configured hit limit and only then fetches rows, so an oversized result is refused before
 * it is loaded.
 */
package de.obnefen.eltis.logic;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.ToplevelDAO;
import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.model.CatalogRefnumber;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provider class for getting toplevel lists.
 */
public class ToplevelListProviderImpl extends DispatchingListProvider implements ToplevelListProvider {
    /** Engine Number count threshold */
    public static final int ENGINE_NUMBER_THRESHOLD = 10000;

    /** The logger */
    protected Log m_log = LogFactory.getLog(getClass());

    /** Default value for search query value limitation */
    private static int DEFAULT_MAXHITS = 200;

    /** Caching member for efficient lookups */
    private static Boolean m_multiEngineTypeDB;

    /** Caching member for efficient lookups */
    private static Boolean m_multiEngineNumberDB;

    /** Caching member for efficient lookups */
    private static Boolean m_moreThanThresholdEngineNumberDB;

    /** Caching member for efficient lookups */
    private static String[] m_databaseLanguages;

    /* Inherit javadocs */
    public boolean isMultiEngineTypeDatabase() throws ConfigurationException, DAOException {
        // Lazy static cache: the DAO is queried only while the field is null. If the count call
        // throws, the field stays null and the next call queries again.
        if (m_multiEngineTypeDB == null) {
            ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
            // A null filter counts all engine types; a count of 1 gives false, 2 or more gives
            // true.
            m_multiEngineTypeDB = new Boolean(dao.getEngineTypeCount(null) > 1);
        }
        return m_multiEngineTypeDB.booleanValue();
    }

    /* Inherit javadocs */
    public boolean isMultiEngineNumberDatabase() throws ConfigurationException, DAOException {
        if (m_multiEngineNumberDB == null) {
            ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
            // Same rule for engine numbers: at least two records are needed for true.
            m_multiEngineNumberDB = new Boolean(dao.getEngineNumberCount(null) > 1);
        }
        return m_multiEngineNumberDB.booleanValue();
    }

    /* Inherit javadocs */
    public boolean isMoreThanThresholdEngineNumberDatabase() throws ConfigurationException, DAOException {
        if (m_moreThanThresholdEngineNumberDB == null) {
            ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
            // Compared with ENGINE_NUMBER_THRESHOLD: 10000 records give false, 10001 give true.
            // The count is cached separately from the one above, so each method issues its own
            // first query.
            m_moreThanThresholdEngineNumberDB =
                new Boolean(dao.getEngineNumberCount(null) > ENGINE_NUMBER_THRESHOLD);
        }
        return m_moreThanThresholdEngineNumberDB.booleanValue();
    }

    /* Inherit javadocs */
    public String[] getDatabaseLanguages() throws ConfigurationException, DAOException {
        if (m_databaseLanguages == null) {
            ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
            // If the DAO returns null, the cache stays empty and every call queries again.
            m_databaseLanguages = dao.getDatabaseLanguages();
        }
        // The cached array itself is returned, so all callers receive the same array instance.
        return m_databaseLanguages;
    }

    /* Inherit javadocs */
    public CatalogEngineNumber[] getEngineNumbers(DetailedCatalogPosition detailedPosition, String filter)
        throws ConfigurationException, DAOException, QueryLimitExceededException  {
        // Upper-casing uses the default locale, so a filter of "abc" is counted and fetched as
        // "ABC"; null passes through unchanged.
        String upperFilter = filter == null? null : filter.toUpperCase();
        ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        // The limit is read from this configuration key, with DEFAULT_MAXHITS (200) passed as the
        // default value.
        int maxHits = Configuration.instance().getIntProperty("eltis.maxhits.enginenumbers", DEFAULT_MAXHITS);
        // The count uses the same upper-cased filter as the fetch below. With a limit of 200, a
        // count of 200 passes, while 201 throws QueryLimitExceededException before any rows are
        // read.
        checkQueryLimit(dao.getEngineNumberCount(upperFilter), maxHits);
        CatalogEngineNumber[] numbers = dao.getEngineNumbers(detailedPosition.getLanguage(), upperFilter);
        return numbers;
    }

    /* Inherit javadocs */
    public CatalogEngineType[] getEngineTypes(DetailedCatalogPosition detailedPosition, String filter)
        throws ConfigurationException, DAOException, QueryLimitExceededException {
        String upperFilter = filter == null? null : filter.toUpperCase();
        ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        // Same count-then-fetch order under its own key; the refnumber, part number and commission
        // lists repeat it with their own keys and count queries.
        int maxHits = Configuration.instance().getIntProperty("eltis.maxhits.enginetypes", DEFAULT_MAXHITS);
        checkQueryLimit(dao.getEngineTypeCount(upperFilter), maxHits);
        CatalogEngineType[] types = dao.getEngineTypes(detailedPosition.getLanguage(), upperFilter);
        return types;
    }

    /* Inherit javadocs */
    public CatalogRefnumber[] getRefnumbers(DetailedCatalogPosition detailedPosition, String filter)
        throws ConfigurationException, DAOException, QueryLimitExceededException {
        String upperFilter = filter == null? null : filter.toUpperCase();
        ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        int maxHits = Configuration.instance().getIntProperty("eltis.maxhits.refnumbers", DEFAULT_MAXHITS);
        checkQueryLimit(dao.getRefnumberCount(upperFilter), maxHits);
        CatalogRefnumber[] refnumbers = dao.getRefnumbers(detailedPosition.getLanguage(), upperFilter);
        return refnumbers;
    }

    /* Inherit javadocs */
    public CatalogPartnumber[] getPartnumbers(DetailedCatalogPosition detailedPosition, String filter)
        throws ConfigurationException, DAOException, QueryLimitExceededException {
        String upperFilter = filter == null? null : filter.toUpperCase();
        ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        int maxHits = Configuration.instance().getIntProperty("eltis.maxhits.partnumbers", DEFAULT_MAXHITS);
        checkQueryLimit(dao.getPartnumberCount(upperFilter), maxHits);
        CatalogPartnumber[] partnumbers = dao.getPartnumbers(detailedPosition.getLanguage(), upperFilter);
        return partnumbers;
    }

    /* Inherit javadocs */
    public CatalogCommission[] getCommissions(DetailedCatalogPosition detailedPosition, String filter)
        throws ConfigurationException, DAOException, QueryLimitExceededException {
        String upperFilter = filter == null? null : filter.toUpperCase();
        ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        int maxHits = Configuration.instance().getIntProperty("eltis.maxhits.commissions", DEFAULT_MAXHITS);
        checkQueryLimit(dao.getCommissionCount(upperFilter), maxHits);
        CatalogCommission[] commissions = dao.getCommissions(detailedPosition.getLanguage(), upperFilter);
        return commissions;
    }

    /* Inherit javadocs */
    public CatalogCommission[] getCommissionsForEnginetype(DetailedCatalogPosition detailedPosition,
                                                           String enginetype)
        throws ConfigurationException, DAOException {
        // Unlike the other list methods, this applies no hit limit and passes the engine type
        // string as given, without upper-casing.
        ToplevelDAO dao = DAOFactory.instance().getToplevelDAO();
        CatalogCommission[] commissions =
            dao.getCommissionsForEnginetype(detailedPosition.getLanguage(), enginetype);
        return commissions;
    }

    /**
     * Checks if the result exceeds the query limit.
     *
     * @param count The result count
     * @param maxHits The maximum number
     *
     * @throws QueryLimitExceededException When the count exceeds the limit
     */
    private void checkQueryLimit(int count, int maxHits) throws QueryLimitExceededException {
        // Strictly greater: a count equal to maxHits is allowed.
        if (count > maxHits) {
            throw new QueryLimitExceededException(count, maxHits);
        }
    }
}
