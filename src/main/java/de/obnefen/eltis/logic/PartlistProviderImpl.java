package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PartlistDAO;
import de.obnefen.eltis.model.ModelBase;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Provides part lists for catalog positions and for printing. Every fetched list passes through
 * the same PET/PAT filter.
 */
public class PartlistProviderImpl extends DispatchingListProvider implements PartlistProvider {
    /**
     * {@inheritDoc}
     */
    public Part[] getParts(DetailedCatalogPosition position) {
        // The range used for filtering is taken from the list information of the position, not
        // from the individual parts.
        final Part[] listBeans = (Part[]) getList(position);
        
        final ListInformation listInfo = position.getListInformation();
        final Integer listPet = listInfo.getPet();
        final Integer listPat = listInfo.getPat();

        return filterParts(listBeans, listPet, listPat);
    }

    /**
     * Performs the real retrieval of parts from the {@link PartlistDAO}.
     * @param language the language for the lists.
     * @param listId the ID of the current list.
     * @param layoutId the ID of the layout on which the user navigated to.
     * @param refnumberId the ID of the refnumber of the selected list.
     * @param listPet the PET of the selected list.
     * @param listPat the PAT of the selected list.
     */
    public Part[] getParts(final Locale language,
            final ListId listId, final LayoutId layoutId, final RefnumberId refnumberId,
            final Integer listPet, final Integer listPat)
        throws DAOException, ConfigurationException 
    {
        // Retrieve list of parts from dao-layer
        final PartlistDAO dao = DAOFactory.instance().getPartlistDAO();
        // The caller supplies the range used for filtering; printing passes the print job's filter
        // PET and PAT here.
        final Part[] listBeans = dao.getPartlist(language, listId, layoutId, refnumberId);
        
        // now, we need to filter the parts based on PET and PAT
        return filterParts(listBeans, listPet, listPat);
    }

    /**
     * Filters the parts to reduce it to those shown with the given PET and PAT.
     * @param listBeans the parts that are to be shown for the given refnumber+layout.
     * @param listPet the PET of the refnumber of the current list.
     * @param listPat the PAT of the refnumber of the current list.
     * @return the array of parts that really need to be shown. may be empty.
     */
    private Part[] filterParts(final Part[] listBeans, final Integer listPet, final Integer listPat)
    {
        // The input order is preserved. An empty input array produces an empty result, never null.
        final List parts = new ArrayList();
        
        for (int i = 0; i < listBeans.length; i++) {
            final Part part = listBeans[i];
            
            final Integer partPet = part.getPet();
            final Integer partPat = part.getPat();
                        
            // filter by PET/PAT here.
            if (PartPetPatFilter.showPart(partPet, partPat, listPet, listPat)) {
                parts.add(part);
            }
        }
        
        return (Part[]) parts.toArray(new Part[parts.size()]);
    }
    
    public ModelBase[] getList(Locale language, EngineId engineId, EngineTypeId engineTypeId,
            CGroupId cgroupId, LayoutId[] layoutIds, RefnumberId refnumberId, ListId listId)
        throws DAOException, ConfigurationException {
        final PartlistDAO dao = DAOFactory.instance().getPartlistDAO();
        // Only the first layout id is used, so layoutIds must contain at least one element. The
        // engine, engine type and cgroup are not passed to the DAO.
        final Part[] listBeans = dao.getPartlist(language, listId, layoutIds[0], refnumberId);
        return listBeans;
    }
    
    
    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId, CGroupId cgroupId,
            LayoutId[] layoutIds, RefnumberId refnumberId, ListId listId)
        throws DAOException, ConfigurationException {
        final PartlistDAO dao = DAOFactory.instance().getPartlistDAO();
        // The same lookup as the engine variant: only the first layout id, the list and the
        // refnumber are used.
        final Part[] listBeans = dao.getPartlist(language, listId, layoutIds[0], refnumberId);
        return listBeans;
    }

    public ModelBase[] getList(Locale language, CommissionId commissionId,
            EngineTypeId engineTypeId, CGroupId cgroupId, LayoutId[] layoutIds,
            RefnumberId refnumberId, ListId listId)
        throws DAOException, ConfigurationException {
        final PartlistDAO dao = DAOFactory.instance().getPartlistDAO();
        // The commission does not narrow this query; only the first layout id, the list and the
        // refnumber are used.
        final Part[] listBeans = dao.getPartlist(language, listId, layoutIds[0], refnumberId);
        return listBeans;
    }

    public ModelBase[] getList(Locale language, EngineTypeId engineTypeId, CGroupId cgroupId,
            LayoutId[] layoutIds, RefnumberId refnumberId, ListId listId, String partnumber)
        throws DAOException, ConfigurationException {
        final PartlistDAO dao = DAOFactory.instance().getPartlistDAO();
        // The part number does not narrow this query; the whole list is fetched and filtered
        // afterwards by PET/PAT.
        final Part[] listBeans = dao.getPartlist(language, listId, layoutIds[0], refnumberId);
        return listBeans;
    }

}
