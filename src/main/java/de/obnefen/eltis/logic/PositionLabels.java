package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.ModelBase;

/**
 * A model-bean to facilitate retrieval of position names that are required to build breadcrumbs
 * and other views based on the complete catalog position.
 * <p>Note that every property can be <code>NULL</code>.
 */

public interface PositionLabels extends ModelBase {
    /**
     * Retrieves the cached name of a catalog commission.
     * @return the name of the commission.
     */
    String getCatalogCommission();

    /**
     * Retrieves the currently selected start of the sub-commission.
     * @return the start-number of the sub-commission.
     */
    Integer getCatalogSubcommissionStart();

    /**
     * Retrieves the currently selected end of the sub-commission.
     * @return the end-number of the sub-commission.
     */
    Integer getCatalogSubcommissionEnd();

    /**
     * Retrieves the currently selected engine type.
     * @return the engine type.
     */
    String getCatalogEnginetype();

    /**
     * Retrieves the currently selected engine number.
     * @return the engine number.
     */
    String getCatalogEngineNumber();

    /**
     * Retrieves the PET of the currently selected engine type.
     * @return the PET of the type.
     */
    Integer getCatalogEnginePet();

    /**
     * Retrieves the currently selected refnumber.
     * @return the refnumber.
     */
    String getCatalogRefnumber();
    
    /**
     * Retrieves the currently selected partnumber.
     * @return the partnumber.
     */
    String getCatalogPartnumber();

    /**
     * Retrieves the cached name of the cgroup on the breadcrumbs.
     * @return the name of the cgroup.
     */
    String getCGroup();

    /**
     * Retrieves the cgroup number.
     * @return the cgroup number.
     */
    Integer getCGroupnumber();

    /**
     * Returns the name of the cached exploded images.
     * @return the name of the exploded images.
     */
    String getImageName();
    
    /**
     * Returns the cache-name or the full path to the image for the current list.
     * @return the image name to load.
     */
    String getImage();

    /**
     * Returns the cached name of the refnumber.
     * @return the name of the refnumber.
     */
    String getRefnumber();

    /**
     * Returns the currently cached name of the refnumber.
     * @return the name of the refnumber.
     */
    String getRefnumberDisplay();

    /**
     * Returns the PET of the refnumber.
     * @return the PET of the refnumber of the list.
     */
    Integer getRefnumberPet();

    /**
     * Returns the PAT of the refnumber.
     * @return the PAT of the refnumber of the list.
     */
    Integer getRefnumberPat();
}
