/*
 * Loads wear parts for a catalog position, picking the DAO query by which identifiers the position
 * carries, then thins the list. Entries without a part number and repeated entries are dropped.
 * When the list information carries both PET and PAT, each part must also pass
 * PartPetPatFilter.showPart. The first occurrence of each part is kept, in DAO order.
 */
package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.WearpartDAO;
import de.obnefen.eltis.model.WearPart;
import de.obnefen.eltis.model.identifier.EngineTypeId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Provider class for getting wearparts.
 */
public class WearpartProviderImpl implements WearpartProvider {
    /* Inherit javadocs */
	public WearPart[] getWearparts(DetailedCatalogPosition position)
		throws DAOException, ConfigurationException {
		WearpartDAO wearpartDAO = DAOFactory.instance().getWearpartDAO();
		WearPart[] listBeans = null;

		EngineTypeId engineTypeId = position.getEngineTypeId();
		// Without an engine type the query uses the language alone, whatever engine or commission
		// ids are set. Otherwise an engine id takes precedence over a commission id.
		if (engineTypeId == null) {
			listBeans = wearpartDAO.getWearparts(position.getLanguage());
		} else if (position.getEngineId() != null) {
			listBeans = wearpartDAO.getWearparts(position.getLanguage(), engineTypeId, position.getEngineId());
		} else if (position.getCommissionId() != null) {
			listBeans = wearpartDAO.getWearparts(position.getLanguage(), engineTypeId, position.getCommissionId());
		} else {
			listBeans = wearpartDAO.getWearparts(position.getLanguage(), engineTypeId);
		}

		// Now filter the list according to the ListInformation
		ListInformation listInfo = position.getListInformation();
		Integer listPet = listInfo.getPet();
		Integer listPat = listInfo.getPat();

		// If no PET or PAT is set, we will just remove duplicate parts.
		Set wearpartSet = new HashSet();
		// PET/PAT filtering needs both values; if either is null, only the duplicate and
		// empty-number checks apply.
		if (listPet == null || listPat == null) {
			List parts = new ArrayList();
			for (int i = 0; i < listBeans.length; i++) {
				WearPart part = listBeans[i];
				String partnumber = part.getPartnumber();
				// Duplicates are judged by the HashSet, that is by WearPart's equals and hashCode;
				// a null or empty part number drops the entry.
				if (!wearpartSet.contains(part) &&
					partnumber != null && !partnumber.equals("")) {
					wearpartSet.add(part);
					parts.add(part);
				}
			}
			listBeans = (WearPart[]) parts.toArray(new WearPart[parts.size()]);
			return listBeans;
		}

		// "PET/PAT filtering"
		List parts = new ArrayList();
		for (int i = 0; i < listBeans.length; i++) {
			WearPart part = listBeans[i];
			String partnumber = part.getPartnumber();
			if (!wearpartSet.contains(part) &&
				partnumber != null && !partnumber.equals("")) {
				Integer partPet = part.getPet();
				Integer partPat = part.getPat();
				// A part rejected here is not added to the set, so a later equal part is tested
				// again.
				if (PartPetPatFilter.showPart(partPet, partPat, listPet, listPat)) {
					wearpartSet.add(part);
					parts.add(part);
				}
			}
		}
		listBeans = (WearPart[]) parts.toArray(new WearPart[parts.size()]);
		return listBeans;
	}
}
