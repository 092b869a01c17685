/*
 * Declares refnumber list lookups. Each overload scopes the result to a set of layouts and,
 * optionally, an engine, a single refnumber, a commission, or an engine type plus a part number;
 * every form returns an array.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.Refnumber;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * Interface for the <code>RefnumberDAO</code> object.
 * This DAO provides methods to retrieve refnumbers in the
 * EL/TIS system.
 */
public interface RefnumberDAO {
    
    /**
     * RefnumberDAOImpl turns the LayoutId array into an Integer array of ids before querying. A
     * null array or a null element therefore fails with NullPointerException.
     */
    public Refnumber[] getRefnumbers(Locale locale, EngineId engineId,
            LayoutId[] layoutIds) throws DAOException;
    
    public Refnumber[] getRefnumbers(Locale locale, LayoutId[] layoutIds)
            throws DAOException;
    
    public Refnumber[] getRefnumbers(Locale locale, RefnumberId refnumberId,
            LayoutId[] layoutIds) throws DAOException;
    
    public Refnumber[] getRefnumbers(Locale locale, CommissionId commissionId,
            LayoutId[] layoutIds) throws DAOException;
    
    /**
     * This is the only form that also takes a part number, which is sent as a plain string beside
     * the engine type id.
     */
    public Refnumber[] getRefnumbers(Locale locale, EngineTypeId enginetypeId,
            LayoutId[] layoutIds, String partnumber) throws DAOException;
}
