package de.obnefen.eltis.logic;

import de.obnefen.eltis.model.ModelBase;

/**
 * Describes a list through its PET/PAT range and an optional image. The isXVL and isTIF checks
 * correspond to the file extension constants below.
 */
public interface ListInformation extends ModelBase {
    /** File extension for XVL containers with graphics. */
    static final String FILE_EXTENSION_XVL = "xv3";

    /** File extension for TIF containers with graphics. */
    static final String FILE_EXTENSION_TIF = "tif";

    /**
     * Lower bound of the list's range; null means the range is open at the bottom, as
     * PartPetPatFilter treats it.
     */
    Integer getPet();

    /**
     * Upper bound of the list's range; null means the range is open at the top.
     */
    Integer getPat();

    /**
     * Retrieves the name of the image that represents the current list.
     *
     * @return the image associated with this list. Might be <code>NULL</code>.
     */
    String getImage();

    /**
     * Checks if the image is available as XVL document.
     *
     * @return <code>true</code> if the image is available as XVL.
     */
    boolean isXVL();

    /**
     * Checks if the image is available as TIF document.
     *
     * @return <code>true</code> if the image is available as TIF.
     */
    boolean isTIF();
}
