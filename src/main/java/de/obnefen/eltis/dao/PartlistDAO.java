/*
 * Reads the parts of one list for a layout and refnumber, and looks up information on a single
 * part number, each for a locale.
 */
package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.PartnumberInfo;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

public interface PartlistDAO {

	Part[] getPartlist(Locale p_locale, ListId p_listId, LayoutId p_layoutId, RefnumberId p_refnumberId)
			throws DAOException;

	PartnumberInfo getPartnumberInfo(Locale p_locale, String p_partnumber) throws DAOException;
}
