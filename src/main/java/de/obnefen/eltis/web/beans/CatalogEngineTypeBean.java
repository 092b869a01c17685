package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CatalogEngineType;
import de.obnefen.eltis.web.virtualpath.CatalogEngineTypeFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for catalog engine types.
 *
 */
public class CatalogEngineTypeBean extends LinkBase implements Link {

    private CatalogEngineType m_engineType;
    private String m_relativeHref;

    /**
     * @return the relative href to the given engineType, using the
     * engine type path fragment.
     */
    public String getRelativeHref() throws PathException {
        // Cached after the first call, so the engine type must be set before the href is first
        // requested.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            CatalogEngineTypeFragment.write(m_engineType.getEngineType(), buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model engineType.
     */
    public void setData(CatalogEngineType engineType) {
        this.m_engineType = engineType;
    }

    /**
     * @return the formatted engine type.
     */
    public String getEngineType() {
        return formatEngineType(m_engineType.getEngineType());
    }

    /**
     * @return the formatted display engine type.
     */
    public String getEngineTypeDisplay() {
        // The display engine type uses the same formatter as the engine type.
        return formatEngineType(m_engineType.getEngineTypeDisplay());
    }
}
