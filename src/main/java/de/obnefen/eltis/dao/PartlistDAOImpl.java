/*
 * Implements the part list queries on DAOBase: it builds a parameter map of ids and language, runs
 * a named query and converts the rows with WrapperFactory.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.dao.dynawrapper.WrapperFactory;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.PartnumberInfo;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

public class PartlistDAOImpl extends DAOBase implements PartlistDAO {

	public PartlistDAOImpl() {
		super();
	}

	public Part[] getPartlist(Locale p_locale, ListId p_listId, LayoutId p_layoutId, RefnumberId p_refnumberId)
			throws DAOException {
		Map parameter = new HashMap();
		// All three id objects are dereferenced, so none may be null.
		parameter.put("id_list", p_listId.getId());
		parameter.put("id_refnumber", p_refnumberId.getId());
		parameter.put("id_layout", p_layoutId.getId());
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("list.partlist", parameter);
		return WrapperFactory.buildPartArray(beans);
	}

	public PartnumberInfo getPartnumberInfo(Locale p_locale, String p_partnumber) throws DAOException {
		Map parameter = new HashMap();
		parameter.put("partnumber", p_partnumber);
		addLocale(p_locale, parameter);
		DynaBean[] beans = executeQuery("partnumber.info", parameter);
		// An unknown part number yields null; otherwise only the first row is converted.
		if (beans.length == 0) {
			return null;
		}
		return WrapperFactory.buildPartnumberInfo(beans[0]);
	}
}
