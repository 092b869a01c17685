/*
 * Declares the position lookups by refnumber within an engine type. Unlike the part-number form,
 * the last overload takes no second refnumber; PositionRefnumberDAOImpl reuses the refnumber
 * argument for the part-list query.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * DAO object interface for position information.
 * 
 */
public interface PositionRefnumberDAO {
    
    public PositionEntity getPosition(Locale locale, String enginetype,
            String refnumber) throws DAOException;
    
    public PositionEntity getPosition(Locale locale, String enginetype,
            String refnumber, Integer cgroup) throws DAOException;
    
    public PositionEntity[] getPosition(Locale locale, String enginetype,
            String refnumber, Integer cgroup, String[] listnames)
            throws DAOException;
    
    /**
     * petRefnumber and patRefnumber are the only extra values; refnumber is already given.
     */
    public PositionEntity getPosition(Locale locale, String enginetype,
            String refnumber, Integer cgroup, String[] listnames,
            Integer petRefnumber, Integer patRefnumber)
            throws DAOException;
}
