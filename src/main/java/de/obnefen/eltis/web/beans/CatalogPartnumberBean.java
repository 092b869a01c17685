package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CatalogPartnumber;
import de.obnefen.eltis.web.virtualpath.CatalogPartnumberFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for catalog part numbers.
 *
 */
public class CatalogPartnumberBean extends LinkBase implements Link {

    private CatalogPartnumber m_partnumber;
    private String m_relativeHref;

    /**
     * @return the relative href to the given part number, using the
     * partnumber path fragment.
     */
    public String getRelativeHref() throws PathException {
        // Cached once; a later setData does not invalidate it.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            // Both the engine type and the part number go into the path, so the same part number
            // under different engine types gets different links.
            CatalogPartnumberFragment.write(m_partnumber.getEngineType(), m_partnumber.getPartnumber(), buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model partnumber.
     */
    public void setData(CatalogPartnumber partnumber) {
        this.m_partnumber = partnumber;
    }

    /**
     * @return the formatted engine type.
     */
    public String getEngineType() {
        return formatEngineType(m_partnumber.getEngineType());
    }

    /**
     * @return the formatted display engine type.
     */
    public String getEngineTypeDisplay() {
        return formatEngineType(m_partnumber.getEngineTypeDisplay());
    }

    /**
     * @return the formatted part number.
     */
    public String getPartnumber() {
        return formatPartnumber(m_partnumber.getPartnumber());
    }

    /**
     * @return the formatted display name.
     */
    public String getDisplayName() {
        return formatDisplayName(m_partnumber.getDisplayName());
    }
}
