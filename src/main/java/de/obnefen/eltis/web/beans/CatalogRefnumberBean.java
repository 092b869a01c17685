package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CatalogRefnumber;
import de.obnefen.eltis.web.virtualpath.CatalogRefnumberFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for catalog reference numbers.
 *
 */
public class CatalogRefnumberBean extends LinkBase implements Link {

    private CatalogRefnumber m_refnumber;
    private String m_relativeHref;

    /**
     * @return the relative href to the given refnumber, using the
     * refnumber path fragment.
     */
    public String getRelativeHref() throws PathException {
        // Cached once; a later setData does not invalidate it.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            // The engine type is part of the path together with the refnumber, since a refnumber
            // alone does not pick one entry.
            CatalogRefnumberFragment.write(m_refnumber.getEngineType(), m_refnumber.getRefnumber(), buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model refnumber.
     */
    public void setData(CatalogRefnumber refnumber) {
        this.m_refnumber = refnumber;
    }

    /**
     * @return the formatted engine type.
     */
    public String getEngineType() {
        return formatEngineType(m_refnumber.getEngineType());
    }

    /**
     * @return the formatted display engine type.
     */
    public String getEngineTypeDisplay() {
        return formatEngineType(m_refnumber.getEngineTypeDisplay());
    }

    /**
     * @return the formatted refnumber.
     */
    public String getRefnumber() {
        return formatRefnumber(m_refnumber.getRefnumber());
    }

    /**
     * @return the formatted display name.
     */
    public String getDisplayName() {
        return formatDisplayName(m_refnumber.getDisplayName());
    }
}
