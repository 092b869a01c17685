/*
 * Position lookups by engine number string, narrowed step by step by position, part number filter,
 * refnumber type, start and limit.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

public interface PositionEnginenumberDAO {

	PositionEntity getPosition(Locale p_locale, String p_enginenumber) throws DAOException;

	PositionEntity getPosition(Locale p_locale, String p_enginenumber, Integer p_position) throws DAOException;

	/**
	 * Adding a part number filter makes the result an array.
	 */
	PositionEntity[] getPosition(Locale p_locale, String p_enginenumber, Integer p_position,
			String[] p_partnumberFilter) throws DAOException;

	PositionEntity getPosition(Locale p_locale, String p_enginenumber, Integer p_position,
			String[] p_partnumberFilter, String p_refnumberType, Integer p_start, Integer p_limit) throws DAOException;
}
