/*
 * Runs the office queries with the language code as a parameter and builds offices from the rows
 * through WrapperFactory.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.model.identifier.MANOfficeId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class MANOfficeDAOImpl extends DAOBase implements MANOfficeDAO {

	public MANOffice[] getOffices(Locale p_locale) throws DAOException, ConfigurationException {
		Map parameter = new HashMap();
		addLocale(p_locale, parameter);
		// The language is the only parameter sent.
		DynaBean[] beans = executeQuery("offices.man-offices", parameter);
		return WrapperFactory.buildMANOfficeArray(beans);
	}

	public MANOffice getOffice(MANOfficeId p_officeId, Locale p_locale) throws DAOException, ConfigurationException {
		Map parameter = new HashMap();
		parameter.put("id_office", p_officeId.getId());
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("offices.man-office", parameter);
		// No matching row gives null rather than an exception. With several rows only the first is
		// used, so three rows return the office built from beans[0].
		if (beans.length == 0) {
			return null;
		}
		return WrapperFactory.buildMANOffice(beans[0]);
	}
}
