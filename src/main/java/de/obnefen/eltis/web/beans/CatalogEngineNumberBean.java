package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CatalogEngineNumber;
import de.obnefen.eltis.web.virtualpath.CatalogEngineNumberFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for catalog engine numbers.
 *
 */
public class CatalogEngineNumberBean extends LinkBase implements Link {

    private CatalogEngineNumber m_engineNumber;
    private String m_relativeHref;

    /**
     * @return the relative href to the given engineNumber, using the
     * engine number path fragment.
     */
    public String getRelativeHref() throws PathException {
        // Cached on first use and never reset by setData.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            // The link uses the raw engine number; formatting applies only to the value shown on
            // the page.
            CatalogEngineNumberFragment.write(m_engineNumber.getEngineNumber(), buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model engineNumber.
     */
    public void setData(CatalogEngineNumber engineNumber) {
        this.m_engineNumber = engineNumber;
    }

    /**
     * @return the formatted engine number.
     */
    public String getEngineNumber() {
        return formatEngineNumber(m_engineNumber.getEngineNumber());
    }

    /**
     * @return the formatted engine type.
     */
    public String getEngineType() {
        return formatEngineType(m_engineNumber.getEngineType());
    }

    /**
     * @return the formatted display engine type.
     */
    public String getEngineTypeDisplay() {
        return formatEngineType(m_engineNumber.getEngineTypeDisplay());
    }

    /**
     * @return the formatted commission number.
     */
    public String getCommission() {
        return formatCommission(m_engineNumber.getCommission());
    }

    /**
     * @return the formatted subcommission name.
     */
    public String getSubcommission() {
        return formatSubcommission(m_engineNumber.getSubcommission());
    }
}
