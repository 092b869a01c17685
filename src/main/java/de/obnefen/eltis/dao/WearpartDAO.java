/*
 * Declares the read operations for wear parts, from all wear parts down to those of one engine or
 * commission of an engine type.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.WearPart;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;

import java.util.Locale;

public interface WearpartDAO {
	public WearPart[] getWearparts(Locale locale, EngineTypeId enginetypeId, EngineId engine)
	throws DAOException;
	
	public WearPart[] getWearparts(Locale locale, EngineTypeId enginetypeId, CommissionId commissionid)
	throws DAOException;

	public WearPart[] getWearparts(Locale locale, EngineTypeId enginetypeId)
	throws DAOException;

	/**
	 * The overload takes no engine type, so only the locale shapes the result.
	 */
	public WearPart[] getWearparts(Locale locale)
	throws DAOException;	
}
