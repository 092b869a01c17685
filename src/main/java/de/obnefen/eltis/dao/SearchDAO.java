/*
 * Declares part searches within one engine type, either by part number or by description text.
 * Each kind of search comes in three scopes: a specific engine, a commission, or the engine type
 * alone. The description search also has a count method and a candidate list that take the same
 * description and flag.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.model.PartNumberSearchResult;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;

import java.util.Locale;

/**
 * Interface for the <code>SearchDAO</code> object.
 * This DAO provides methods to search for parts through
 * descriptions and partnumbers.
 */
public interface SearchDAO {
    
    /**
     * The engine-scoped part-number search adds an EngineId to the engine type and the part
     * number.
     */
    public PartNumberSearchResult[] getPartsByPartnumber(Locale locale,
            EngineTypeId enginetypeId, EngineId engineId,
            String partnumber) throws DAOException;
    
    public PartNumberSearchResult[] getPartsByPartnumber(Locale locale,
            EngineTypeId enginetypeId, CommissionId commissionId,
            String partnumber) throws DAOException;
    
    /**
     * Without an engine or commission id, the search covers only the engine type.
     */
    public PartNumberSearchResult[] getPartsByPartnumber(Locale locale,
            EngineTypeId enginetypeId, String partnumber) throws DAOException;
    
    /**
     * This returns a plain int and takes no locale, unlike getDescriptionCandidates, which
     * receives the same description and searchDescription flag.
     */
    public int getDescriptionCandidateCount(EngineTypeId enginetypeId,
            String description, boolean searchDescription) throws DAOException;
    
    /**
     * Takes the same description and searchDescription flag as the count method, adds a locale,
     * and returns the candidates as an array.
     */
    public DescriptionSearchCandidate[] getDescriptionCandidates(Locale locale,
            EngineTypeId enginetypeId, String description,
            boolean searchDescription) throws DAOException;
    
    /**
     * The description overloads mirror the part-number ones, with an engine id, a commission id or
     * no extra scope before the search text.
     */
    public DescriptionSearchResult[] getPartsByDescription(Locale locale,
            EngineTypeId enginetypeId, EngineId engineId,
            String description) throws DAOException;
    
    public DescriptionSearchResult[] getPartsByDescription(Locale locale,
            EngineTypeId enginetypeId, CommissionId commissionId,
            String description) throws DAOException;
    
    public DescriptionSearchResult[] getPartsByDescription(Locale locale,
            EngineTypeId enginetypeId, String description) throws DAOException;
    
}
