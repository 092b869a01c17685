package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.model.PartNumberSearchResult;

/**
 * Provider interface for getting search results.
 */
public interface SearchResultsProvider {
    /**
     * Searches for the given part number.
     *
     * @param position The detailed catalog position
     * @param partnumber The part number
     *
     * @return The search results
     *
     * @throws DAOException When a data access error occurs
     * @throws ConfigurationException When a configuration error occurs
     */
    PartNumberSearchResult[] findPartnumbers(DetailedCatalogPosition position,
                                             String partnumber)
        throws DAOException, ConfigurationException;

    /**
     * Searches for candidates matching the given pattern in the part name.
     *
     * @param position The detailed catalog position
     * @param pattern The search pattern
     * @param ignoreCase If set to <code>true</code> the search will ignore case
     *
     * @return The description search candidates
     *
     * @throws DAOException When a data access error occurs
     * @throws ConfigurationException When a configuration error occurs
     * @throws QueryLimitExceededException When the query limit is exceeded
     */
    DescriptionSearchCandidate[] findDescriptionCandidates(DetailedCatalogPosition position,
                                                           String pattern,
                                                           boolean ignoreCase)
        throws DAOException, ConfigurationException, QueryLimitExceededException;

    /**
     * Searches for parts with the given description pattern.
     *
     * @param position The detailed catalog position
     * @param description The description pattern
     *
     * @return The search results
     *
     * @throws DAOException When a data access error occurs
     * @throws ConfigurationException When a configuration error occurs
     */
    DescriptionSearchResult[] findDescriptions(DetailedCatalogPosition position,
                                               String description)
        throws DAOException, ConfigurationException;
}
