package de.obnefen.eltis.logic;

/**
 * <p>This exception is thrown when the number of search results that will be returned from
 * a query exceeds the number that is allowed.
 */
public class QueryLimitExceededException extends Exception {
    /**
     * Internal integer for holding <em>how many results</em> were <b>found</b>.
     */
    private int m_hitCount;
    
    /**
     * Internal integer for holding <em>how many results</em> are allowed by the
     * <b>limitation</b>.
     */
    private int m_maxHitCount;

    /**
     * Constructs a new {@link QueryLimitExceededException}.
     * @param hitCount the number of hits that would occur on the DB if the query was
     *                 executed. 
     * @param maximumHitCount the maximum number of hits that are allowed.
     */
    public QueryLimitExceededException(int hitCount, int maximumHitCount) {
        // Both counts are stored as given; the constructor does not check that hitCount exceeds
        // maximumHitCount.
        m_hitCount = hitCount;
        m_maxHitCount = maximumHitCount;
    }
    
    /**
     * Returns <b>how many</b> results would be returned from this query.
     * @return number of hits.
     */
    public int getHitCount() {
        return m_hitCount;
    }
    
    /**
     * Returns the number that may not be exceeded for a maximum number of hits for
     * this query.
     * @return the number that was made the limit.
     */
    public int getMaxHitCount() {
        return m_maxHitCount;
    }
}
