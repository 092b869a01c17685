package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.dao.DAOFactory;
import de.obnefen.eltis.dao.PositionEnginenumberDAO;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.model.PositionEntity;

import java.util.Locale;

/**
 * Position provider implementation which retrieve all the data <br>
 * which is related to a catalog position where the user <br>
 * chooses the detailed partlist by catalog informations  <br>
 * as engine number and contruction group (CGroup) and refnumber
 * with additional informations as PET/PAT and there list names.
 */
public class PPEnginenumberPartlist extends PPBase implements SpecializedPP {
    /**
     * This is the most specific lookup: engine number, construction group, list names, refnumber
     * and PET/PAT.
     */
    public DetailedCatalogPosition getPosition(final AbstractCatalogPosition abstractPosition, final Locale language) throws DAOException, ConfigurationException {
        final PositionEnginenumberDAO dao = DAOFactory.instance().getPositionEnginenumberDAO();
        final PositionEntity[] entities = new PositionEntity[1];
        final String engineNumber = abstractPosition.getCatalogEnginenumber();
        final Integer cgroup = new Integer( abstractPosition.getConstructionGroup() );
        final String[] listnames = abstractPosition.getListNames();
        final String refnumber = abstractPosition.getRefnumber();
        // An absent PET or PAT stays null, but non-numeric text throws NumberFormatException
        // before the DAO is called.
        final Integer refnumberPet = nullSaveStringToInteger( abstractPosition.getRefnumberPet() );
        final Integer refnumberPat = nullSaveStringToInteger( abstractPosition.getRefnumberPat() );
        // The single entity this lookup returns ends up in slot 0, as for the other providers.
        entities[0] = dao.getPosition(language, engineNumber, cgroup, listnames, refnumber, refnumberPet, refnumberPat);
        return buildDetailedPosition(entities, language);
    }
}
