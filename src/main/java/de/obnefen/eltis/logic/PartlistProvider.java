package de.obnefen.eltis.logic;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.model.Part;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * Returns the parts of a list after filtering them by PET/PAT with PartPetPatFilter.
 */
public interface PartlistProvider {
    /**
     * Retrieves the list data for a catalog search.
     * 
     * @param position the catalog position information that is currently needed.
     * @return the appropriate parts. may be empty, but not null.
     */
    Part[] getParts(DetailedCatalogPosition position);

    /**
     * Retrieves the list data given certain position parameters that arrived less transparently.
     * @param language the user's language.
     * @param listId the ID of the selected list.
     * @param layoutId the layout ID on which user navigated to.
     * @param refnumberId the refnumber ID for the selected list.
     * @param listPet the list PET for the selected list.
     * @param listPat the list PAT for the selected list.
     * @return the list of parts for the list, filtered by PET/PAT.
     * @throws DAOException when data cannot be retrieved.
     * @throws ConfigurationException when misconfiguration is detected.
     */
    Part[] getParts(final Locale language,
            final ListId listId, final LayoutId layoutId, final RefnumberId refnumberId,
            final Integer listPet, final Integer listPat)
        throws DAOException, ConfigurationException;
}
