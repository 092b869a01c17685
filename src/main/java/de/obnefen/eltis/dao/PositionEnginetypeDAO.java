/*
 * Declares the position lookups by engine type, whose arguments grow from the engine type to a
 * group, list names and one refnumber; PositionEnginetypeDAOImpl implements them.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * DAO object interface for position information.
 * 
 */
public interface PositionEnginetypeDAO {
    
    public PositionEntity getPosition(Locale locale, String enginetype)
            throws DAOException;
    
    public PositionEntity getPosition(Locale locale, String enginetype,
            Integer cgroup) throws DAOException;
    
    public PositionEntity[] getPosition(Locale locale, String enginetype,
            Integer cgroup, String[] listnames) throws DAOException;
    
    public PositionEntity getPosition(Locale locale, String enginetype,
            Integer cgroup, String[] listnames, String refnumber,
            Integer petRefnumber, Integer patRefnumber)
            throws DAOException;
}
