package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.ListInformation;
import de.obnefen.eltis.logic.PositionLabels;
import de.obnefen.eltis.model.identifier.CGroupId;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * DTO class which retrieve all the information necessary <br>
 * to build a detailed position. It can be filled by the <br>
 * <code>PositionProvider</code> and retrieved by the <br>
 * <code>PartListPositionValues</code> to format the data <br>
 * into the appropriate strings to be displayed.
 */
class DetailedCatalogPositionImpl implements DetailedCatalogPosition {

    /**
     * Every field starts out null; buildDetailedPosition fills them only when the first entity
     * exists, so callers must expect nulls.
     */
    private EngineId m_engineId = null;
    private CommissionId m_commissionId = null;
    private EngineTypeId m_engineTypeId = null;
    private CGroupId m_CGroupId = null;
    /**
     * This stays null unless every entity had a layout id; it is never left half filled.
     */
    private LayoutId[] m_layoutIds = null;
    private RefnumberId m_refnumberId = null;
    private ListId m_listId = null;
    private String m_partnumber = null;
    private Locale m_language;
    private ListInformation m_imageInfo;
    private PositionLabels m_positionLabels;

    /**
     * Constructor initializes the language.
     * 
     * @param locale
     */
    public DetailedCatalogPositionImpl( final Locale locale ) {
        // The locale comes in through the constructor and can be changed later through
        // setLanguage.
        m_language = locale;
    }

    /**
     * @return Returns the cGroupId.
     */
    public CGroupId getCGroupId() {
        return m_CGroupId;
    }
    /**
     * @param groupId The cGroupId to set.
     */
    public void setCGroupId( final CGroupId groupId ) {
        m_CGroupId = groupId;
    }
    /**
     * @return Returns the engineId.
     */
    public EngineId getEngineId() {
        return m_engineId;
    }
    /**
     * @param engineId The engineId to set.
     */
    public void setEngineId( final EngineId engineId ) {
        m_engineId = engineId;
    }
    /**
     * @return Returns the EngineTypeId.
     */
    public EngineTypeId getEngineTypeId() {
        return m_engineTypeId;
    }
    /**
     * @param engineTypeId The enginetypeId to set.
     */
    public void setEngineTypeId( final EngineTypeId engineTypeId ) {
        m_engineTypeId = engineTypeId;
    }
    /**
     * @return Returns the layoutIds.
     */
    public LayoutId[] getLayoutIds() {
        // The caller gets the stored array itself, not a copy, so changing it changes this object.
        return m_layoutIds;
    }
    /**
     * @param layoutIds The layoutIds to set.
     */
    public void setLayoutIds( final LayoutId[] layoutIds ) {
        // The array is kept as passed in, with no copy, so later changes by the caller show
        // through here.
        m_layoutIds = layoutIds;
    }
    /**
     * @return Returns the listId.
     */
    public ListId getListId() {
        return m_listId;
    }
    /**
     * @param listId The listId to set.
     */
    public void setListId( final ListId listId ) {
        m_listId = listId;
    }
    /**
     * @return Returns the refnumberId.
     */
    public RefnumberId getRefnumberId() {
        return m_refnumberId;
    }
    /**
     * @param refnumberId The refnumberId to set.
     */
    public void setRefnumberId( final RefnumberId refnumberId ) {
        m_refnumberId = refnumberId;
    }
    /**
     * @return Returns the commissionId.
     */
    public CommissionId getCommissionId() {
        return m_commissionId;
    }
    /**
     * @param commissionId The commissionId to set.
     */
    public void setCommissionId( final CommissionId commissionId ) {
        m_commissionId = commissionId;
    }
    public Locale getLanguage() {
        return m_language;
    }
    public void setLanguage( final Locale language ) {
        m_language = language;
    }
    public PositionLabels getPositionLabels() {
        return m_positionLabels;
    }
    public void setPositionLabels( final PositionLabels labels ) {
        m_positionLabels = labels;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.DetailedCatalogPosition#getListInformation()
     */
    public ListInformation getListInformation() {
        // This returns the object passed to setListInformation; PPBase always sets one, so the
        // result is not null there.
        return m_imageInfo;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.DetailedCatalogPosition#setListInformation(de.obnefen.eltis.logic.ListInformation)
     */
    public void setListInformation( final ListInformation imageInfo ) {
        m_imageInfo = imageInfo;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.DetailedCatalogPosition#getPartnumber()
     */
    public String getPartnumber() {
        // The part number is null when there was no first entity to read it from.
        return m_partnumber;
    }
    /* (non-Javadoc)
     * @see de.obnefen.eltis.logic.DetailedCatalogPosition#setPartnumber(java.lang.String)
     */
    public void setPartnumber( final String partnumber ) {
        m_partnumber = partnumber;
    }
}
