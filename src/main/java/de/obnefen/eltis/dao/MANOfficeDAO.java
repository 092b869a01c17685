/*
 * Reads offices, either all of them or one by id, for a given locale.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.model.identifier.MANOfficeId;

import java.util.Locale;

public interface MANOfficeDAO {

	MANOffice[] getOffices(Locale p_locale) throws DAOException, ConfigurationException;

	MANOffice getOffice(MANOfficeId p_officeId, Locale p_locale) throws DAOException, ConfigurationException;
}
