/*
 * Declares the position lookups by part number within one engine type: four getPosition overloads
 * that narrow from part number to group, list names and one refnumber. Only the list-name form
 * returns an array.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * DAO object interface for position information.
 * 
 */
public interface PositionPartnumberDAO {
    
    public PositionEntity getPosition(Locale locale, String enginetype,
            String partnumber) throws DAOException;
    
    public PositionEntity getPosition(Locale locale, String enginetype,
            String partnumber, Integer cgroup) throws DAOException;
    
    public PositionEntity[] getPosition(Locale locale, String enginetype,
            String partnumber, Integer cgroup, String[] listnames)
            throws DAOException;
    
    /**
     * PositionPartnumberDAOImpl sends petRefnumber and patRefnumber under the keys refnumber_pet
     * and refnumber_pat.
     */
    public PositionEntity getPosition(Locale locale, String enginetype,
            String partnumber, Integer cgroup, String[] listnames,
            String refnumber, Integer petRefnumber, Integer patRefnumber)
            throws DAOException;
}
