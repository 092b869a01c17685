package de.obnefen.eltis.logic;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.SearchDAO;
import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.model.PartNumberSearchResult;
import de.obnefen.eltis.model.SearchResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Provider class for getting search results.
 */
public class SearchResultsProviderImpl implements SearchResultsProvider {
    /** Default value for search query value limitation */
    private static int DEFAULT_MAXHITS = 200;

    /* Inherit javadocs */
    public PartNumberSearchResult[] findPartnumbers(DetailedCatalogPosition position,
                                                    String partnumber) throws DAOException, ConfigurationException {
        SearchDAO searchDAO = DAOFactory.instance().getSearchDAO();
        PartNumberSearchResult[] parts = null;
        // An engine takes precedence over a commission, and the type-only query is used only when
        // neither is set.
        if (position.getEngineId() != null) {
            parts = searchDAO.getPartsByPartnumber(position.getLanguage(), position.getEngineTypeId(),
                                                   position.getEngineId(), partnumber);
        } else if (position.getCommissionId() != null) {
            parts = searchDAO.getPartsByPartnumber(position.getLanguage(), position.getEngineTypeId(),
                                                   position.getCommissionId(), partnumber);
        } else {
            parts = searchDAO.getPartsByPartnumber(position.getLanguage(), position.getEngineTypeId(), partnumber);
        }
        // The DAO results are not yet filtered; PET/PAT filtering and duplicate removal happen
        // below against the list settings of the position.
        ListInformation listInfo = position.getListInformation();
        Integer listPet = listInfo.getPet();
        Integer listPat = listInfo.getPat();
        List resultList = new ArrayList();
        // The set makes duplicate checks constant time and relies on the equals and hashCode of
        // the result class; the list keeps the DAO order.
        Set presentResults = new HashSet();
        for (int i = 0; i < parts.length; ++i) {
            addFilteredResult(presentResults, resultList, parts[i], listPet, listPat);
        }
        return (PartNumberSearchResult[]) resultList.toArray(new PartNumberSearchResult[resultList.size()]);
    }

    /* Inherit javadocs */
    public DescriptionSearchCandidate[] findDescriptionCandidates(DetailedCatalogPosition position,
                                                                  String pattern,
                                                                  boolean ignoreCase)
        throws DAOException, ConfigurationException, QueryLimitExceededException {
        SearchDAO searchDAO = DAOFactory.instance().getSearchDAO();
        // The limit is read on every call, so a configuration change applies without a restart;
        // 200 applies when the property is absent.
        int maxHits = Configuration.instance().getIntProperty("eltis.maxhits.search.description-candidates",
                                                              DEFAULT_MAXHITS);
        // The count query runs first so an oversized pattern fails before the candidate rows are
        // loaded. The count is taken without the language, so it may differ from the number of
        // rows then returned.
        checkQueryLimit(searchDAO.getDescriptionCandidateCount(position.getEngineTypeId(), pattern, ignoreCase), maxHits);
        DescriptionSearchCandidate[] candidates =
            searchDAO.getDescriptionCandidates(position.getLanguage(),
                                               position.getEngineTypeId(),
                                               pattern,
                                               ignoreCase);
        return candidates;
    }

    /* Inherit javadocs */
    public DescriptionSearchResult[] findDescriptions(DetailedCatalogPosition position,
                                                      String description) throws DAOException, ConfigurationException {
        SearchDAO searchDAO = DAOFactory.instance().getSearchDAO();
        DescriptionSearchResult[] descriptions = null;
        // Same precedence as the part number search: engine, then commission, then engine type
        // alone.
        if (position.getEngineId() != null) {
            descriptions = searchDAO.getPartsByDescription(position.getLanguage(), position.getEngineTypeId(),
                                                           position.getEngineId(), description);
        } else if (position.getCommissionId() != null) {
            descriptions = searchDAO.getPartsByDescription(position.getLanguage(), position.getEngineTypeId(),
                                                           position.getCommissionId(), description);
        } else {
            descriptions = searchDAO.getPartsByDescription(position.getLanguage(), position.getEngineTypeId(),
                                                           description);
        }
        ListInformation listInfo = position.getListInformation();
        Integer listPet = listInfo.getPet();
        Integer listPat = listInfo.getPat();
        List resultList = new ArrayList();
        Set presentResults = new HashSet();
        for (int i = 0; i < descriptions.length; ++i) {
            addFilteredResult(presentResults, resultList, descriptions[i], listPet, listPat);
        }
        return (DescriptionSearchResult[]) resultList.toArray(new DescriptionSearchResult[resultList.size()]);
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
        // A count equal to maxHits passes; with a limit of 200, 200 hits are returned and 201
        // throw.
        if (count > maxHits) {
            throw new QueryLimitExceededException(count, maxHits);
        }
    }

    /**
     * Adds a SearchResult in the result set, if it matches the list
     * PET/PAT settings and is not yet included in the result set.
     *
     * @param presentResults
     *            Set of search results that are already in the result set.
     * @param resultList
     *            List of search results (already filtered by PET/PAT) that
     *            goes into the result set.
     * @param result
     *            The current search result that should be added to resultList
     *            if the check is successful.
     * @param listPet
     *            PET set in the list information.
     * @param listPat
     *            PAT set in the list information.
     *
     * @return <code>true</code>, if the part is added to the result set.
     *            <code>false</code> in any other case.
     */
    private boolean addFilteredResult(Set presentResults, List resultList,
                                      SearchResult result,
                                      Integer listPet, Integer listPat) {
        Integer resultPet = result.getPartPet();
        Integer resultPat = result.getPartPat();
        // A result is kept only if it passes the PET/PAT filter and equals no earlier kept result;
        // the first occurrence wins.
        if (PartPetPatFilter.showPart(resultPet, resultPat, listPet, listPat) &&
            !presentResults.contains(result)) {
            resultList.add(result);
            presentResults.add(result);
            return true;
        }
        return false;
    }
}
