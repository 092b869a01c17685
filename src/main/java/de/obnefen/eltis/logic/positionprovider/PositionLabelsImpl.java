package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.logic.PositionLabels;

/**
 * Value holder with explicit setters and getters for the position labels.<br>
 *
 */
class PositionLabelsImpl implements PositionLabels {

    /**
     * Plain value holder with no validation: every field starts as null and each setter stores
     * exactly what it is given, null included.
     */
    private String m_catalogCommission;
    /**
     * Start and end of the subcommission range are kept as two independent fields; nothing here
     * enforces that start is less than or equal to end.
     */
    private Integer m_catalogSubcommissionStart;
    private Integer m_catalogSubcommissionEnd;
    private String m_catalogEnginetype;
    private String m_catalogEngineNumber;
    /**
     * Integer rather than int so that an absent pet-code can be stored as null instead of being
     * forced to zero.
     */
    private Integer m_catalogEnginePet;
    private String m_catalogRefnumber;
    private String m_catalogPartnumber;

    /**
     * Accessor names follow the field name literally, so the getter is getCGroup and not getGroup.
     */
    private String m_CGroup;
    private Integer m_CGroupnumber;

    /**
     * The image name and the image value are separate fields and may be set independently of each
     * other.
     */
    private String m_imageName;
    private String m_image;
    
    /**
     * The raw refnumber and its display form are held separately; setting one never updates the
     * other.
     */
    private String m_refnumber;
    private String m_refnumberDisplay;
    /**
     * Integer rather than int, so callers must handle a null pet-code when unboxing.
     */
    private Integer m_refnumberPet;
    /**
     * Integer rather than int, so callers must handle a null pat-code when unboxing.
     */
    private Integer m_refnumberPat;

    /**
     * Gets the catalog's commission
     */
    public String getCatalogCommission() {
        return m_catalogCommission;
    }

    /**
     * Sets the catalog's commission
     */
    public void setCatalogCommission(String catalogCommission) {
        // No defensive checks: empty strings and null are stored unchanged.
        m_catalogCommission = catalogCommission;
    }
    /**
     * Gets the catalog commission's engine number.
     */
    public String getCatalogEngineNumber() {
        return m_catalogEngineNumber;
    }

    /**
     * Sets the catalog commission's engine number.
     */
    public void setCatalogEngineNumber(String catalogEngineNumber) {
        m_catalogEngineNumber = catalogEngineNumber;
    }

    /**
     * Gets this catalog entries' enginetype
     */
    public String getCatalogEnginetype() {
        return m_catalogEnginetype;
    }

    /**
     * Sets this catalog entries' enginetype
     */
    public void setCatalogEnginetype(String catalogEnginetype) {
        m_catalogEnginetype = catalogEnginetype;
    }

    /**
     * Gets this catalog entry's catalog refnumber.
     */
    public String getCatalogRefnumber() {
        return m_catalogRefnumber;
    }

    /**
     * Sets this catalog entry's catalog refnumber.
     */
    public void setCatalogRefnumber(String catalogRefnumber) {
        m_catalogRefnumber = catalogRefnumber;
    }

    /**
     * Gets this catalog entry's end subcommission.
     */
    public Integer getCatalogSubcommissionEnd() {
        return m_catalogSubcommissionEnd;
    }

    /**
     * Sets this catalog entry's end subcommission.
     */
    public void setCatalogSubcommissionEnd(Integer catalogSubcommissionEnd) {
        // Overwrites only the end of the range; the start is left as it was.
        m_catalogSubcommissionEnd = catalogSubcommissionEnd;
    }

    /**
     * Gets this catalog entry's start subcommission.
     */
    public Integer getCatalogSubcommissionStart() {
        return m_catalogSubcommissionStart;
    }

    /**
     * Sets this catalog entry's start subcommission.
     */
    public void setCatalogSubcommissionStart(Integer catalogSubcommissionStart) {
        // Overwrites only the start of the range; the end is left as it was.
        m_catalogSubcommissionStart = catalogSubcommissionStart;
    }

    /**
     * Gets this catalog entry's group-code.
     */
    public String getCGroup() {
        return m_CGroup;
    }

    /**
     * Sets this catalog entry's group-code.
     */
    public void setCGroup(String group) {
        m_CGroup = group;
    }

    /**
     * Gets this catalog entry's image.
     */
    public String getImage() {
        return m_image;
    }

    /**
     * Sets this catalog entry's image.
     */
    public void setImage(String image) {
        m_image = image;
    }

    /**
     * Gets the image's name.
     */
    public String getImageName() {
        return m_imageName;
    }

    /**
     * Sets the image's name.
     */
    public void setImageName(String imageName) {
        m_imageName = imageName;
    }

    /**
     * Gets this catalog entry's original refnumber.
     */
    public String getRefnumber() {
        return m_refnumber;
    }

    /**
     * Sets this catalog entry's original refnumber.
     */
    public void setRefnumber(String refnumber) {
        m_refnumber = refnumber;
    }

    /**
     * Gets this catalog entry's patcode.
     */
    public Integer getRefnumberPat() {
        return m_refnumberPat;
    }

    /**
     * Sets this catalog entry's patcode.
     */
    public void setRefnumberPat(Integer refnumberPat) {
        m_refnumberPat = refnumberPat;
    }

    /**
     * Gets this catalog entry's petcode.
     */
    public Integer getRefnumberPet() {
        return m_refnumberPet;
    }

    /**
     * Sets this catalog entry's petcode.
     */
    public void setRefnumberPet(Integer refnumberPet) {
        m_refnumberPet = refnumberPet;
    }

    /**
     * Gets this catalog entry's group-number.
     */
    public Integer getCGroupnumber() {
        return m_CGroupnumber;
    }

    /**
     * Sets this catalog entry's group-number.
     */
    public void setCGroupnumber(Integer groupnumber) {
        m_CGroupnumber = groupnumber;
    }

    /**
     * Gets the partnumber of this catalog entry.
     */
    public String getCatalogPartnumber() {
        return m_catalogPartnumber;
    }

    /**
     * Sets the partnumber of this catalog entry.
     */
    public void setCatalogPartnumber(String catalogPartnumber) {
        m_catalogPartnumber = catalogPartnumber;
    }

    /**
     * Gets the pet-code of this catalog entry.
     *
     * @return the pet-code as Integer
     */
    public Integer getCatalogEnginePet() {
        return m_catalogEnginePet;
    }

    /**
     * Sets the pet-code of this catalog entry.
     *
     * @param catalogEnginePet the pet-code to set. may be null.
     */
    public void setCatalogEnginePet(Integer catalogEnginePet) {
        // Accepts null to mark the pet-code as absent.
        m_catalogEnginePet = catalogEnginePet;
    }

    
    /**
     * Gets this catalog entry's refnumber display.
     */

    public String getRefnumberDisplay() {
        return m_refnumberDisplay;
    }

    /**
     * Sets this catalog entry's refnumber display.
     */
    public void setRefnumberDisplay(String refnumberDisplay) {
        m_refnumberDisplay = refnumberDisplay;
    }
}
