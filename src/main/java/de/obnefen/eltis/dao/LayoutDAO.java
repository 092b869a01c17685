/*
 * Lookups for the layouts of a group, narrowed by engine, refnumber or commission, or by engine
 * type together with a part number, each for a locale.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.Layout;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

public interface LayoutDAO {

	Layout[] getLayouts(Locale p_locale, EngineId p_engineId, CGroupId p_cgroupId) throws DAOException;

	Layout[] getLayouts(Locale p_locale, CGroupId p_cgroupId) throws DAOException;

	Layout[] getLayouts(Locale p_locale, RefnumberId p_refnumberId, CGroupId p_cgroupId) throws DAOException;

	Layout[] getLayouts(Locale p_locale, CommissionId p_commissionId, CGroupId p_cgroupId) throws DAOException;

	/**
	 * The only overload that also filters on a part number string.
	 */
	Layout[] getLayouts(Locale p_locale, EngineTypeId p_engineTypeId, CGroupId p_cgroupId, String p_partnumber)
			throws DAOException;
}
