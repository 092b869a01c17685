package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.ListInformation;
import de.obnefen.eltis.logic.PositionLabels;
import de.obnefen.eltis.model.PositionEntity;
import de.obnefen.eltis.model.identifier.LayoutId;

import java.util.Locale;

/**
 * Position provider implementation which retrieve all the <br>
 * data which is related to a catalog position and organize<br>
 * the data into value objects. These can be derived into <br>
 * sub classes to implement even more detailed data retrievals.
 */

public class PPBase {
	/**
	 * Converts a String into an Integer, preserving null.
	 * @param convert String to convert.
	 * @return Converted Integer value.
	 */
	protected Integer nullSaveStringToInteger(final String convert) {
        // A null input gives null, but a non-numeric string throws NumberFormatException.
        return convert == null ? null : new Integer(convert);
	}

	/**
	 * Creates a DTO-object containing all the detailed <br>
	 * information about a catalog position.
	 * This can be accessed from UI classes or used in <br>
	 * Filter implementations.
	 * @param detailedData Transferobject with queryresults.
	 * @return Detailed information about a catalog position.
	 */
	protected DetailedCatalogPosition buildDetailedPosition(final PositionEntity[] detailedData, Locale language) {
        // A DTO is always returned, even for null input; it then holds only the language, empty
        // labels and default list information.
        final DetailedCatalogPositionImpl dto = new DetailedCatalogPositionImpl(language);
        // An empty array is treated like null input, so element 0 is only read when it exists.
        if (detailedData != null && detailedData.length > 0 && detailedData[0] != null) {
            dto.setCommissionId(detailedData[0].getCommissionId());
            dto.setEngineId(detailedData[0].getEngineId());
            dto.setCGroupId(detailedData[0].getCGroupId());
            dto.setEngineTypeId(detailedData[0].getEngineTypeId());
            // build layout IDs
            final LayoutId[] layouts = new LayoutId[detailedData.length];
            // If any entity has no layout id, no layout ids are set at all; the loop also assumes
            // that elements after the first are not null.
            boolean allNotNull = true;
            for (int i = 0; i < layouts.length; i++) {
                final LayoutId layoutId = detailedData[i].getLayoutId();
                if ( layoutId != null ) {
                    layouts[i] = detailedData[i].getLayoutId();
                } else {
                    allNotNull = false;
                }
            }
            // Example: layout ids {A, null} leave the DTO's layout ids null, not {A, null}.
            if ( allNotNull ) {
                dto.setLayoutIds(layouts);
            }
            // All scalar values come from the first entity only; the other entities add nothing
            // except their layout ids.
            dto.setRefnumberId(detailedData[0].getRefnumberId());
            dto.setListId(detailedData[0].getListId());
            dto.setPartnumber(detailedData[0].getPartnumber());
        }
        // retrieve label data
        final PositionLabels labels = buildPositionLables(detailedData);
        dto.setPositionLabels(labels);
        // retrieve list image related information
        final ListInformation info = buildListInformation(detailedData);
        dto.setListInformation(info);

		return dto;
	}

    /**
     * Retrieves all the list image related information. Since
     * more than one image can be valid at the same time the list
     * image and PET/PAT are optional.
     * @param detailedData
     * @return List image data.
     */
    private ListInformation buildListInformation( final PositionEntity[] detailedData ) {
        final ListInformationImpl info = new ListInformationImpl();
        // Image and PET/PAT come from the first entity only; setImage also triggers the
        // file-existence check.
        if (detailedData != null && detailedData.length > 0 && detailedData[0] != null) {
            // retrieve image related data
            info.setImage(detailedData[0].getListImage());
            info.setPet(detailedData[0].getListPet());
            info.setPat(detailedData[0].getListPat());
        }
        return info;
    }

    /**
     * Retrieves all the labels data for the detailed position.
     * Filters the different label fields into the appropriate
     * DTO to allowe preprocessing within the DTO.
     * @param detailedData
     *
     * @return All label relates data for a detailed position.
     */
    private PositionLabels buildPositionLables( final PositionEntity[] detailedData ) {
        // With no data the labels object is returned unfilled, not null.
        final PositionLabelsImpl history = new PositionLabelsImpl();
        if (detailedData != null && detailedData.length > 0 && detailedData[0] != null) {
            history.setImage(detailedData[0].getLabelImage());
            history.setImageName(detailedData[0].getLabelImageName());
            history.setRefnumber(detailedData[0].getLabelRefnumber());
            history.setRefnumberDisplay(detailedData[0].getLabelRefnumberDisplay());
            history.setRefnumberPet(detailedData[0].getLabelRefnumberPet());
            history.setRefnumberPat(detailedData[0].getLabelRefnumberPat());
            history.setCGroup(detailedData[0].getLabelCGroup());
            history.setCatalogEngineNumber(detailedData[0].getLabelCatalogEnginenumber());
            history.setCatalogEnginetype(detailedData[0].getLabelCatalogEnginetype());
            history.setCatalogRefnumber(detailedData[0].getLabelCatalogRefnumber());
            history.setCatalogPartnumber(detailedData[0].getLabelCatalogPartnumber());
            history.setCatalogCommission(detailedData[0].getLabelCatalogCommission());
            history.setCatalogSubcommissionStart(detailedData[0].getLabelCatalogSubcommissionStart());
            history.setCatalogSubcommissionEnd(detailedData[0].getLabelCatalogSubcommissionEnd());
            history.setCGroupnumber(detailedData[0].getLabelGroupnumber());
            history.setCatalogEnginePet(detailedData[0].getLabelCatalogEnginePet());
        }
        return history;
    }
}
