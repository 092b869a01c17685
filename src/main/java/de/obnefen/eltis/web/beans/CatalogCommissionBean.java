package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.web.virtualpath.CatalogCommissionFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for catalog commissions.
 *
 */
public class CatalogCommissionBean extends LinkBase implements Link {

    private CatalogCommission m_commission;
    private String m_relativeHref;

    /**
     * @return the relative href to the given commission, using the
     * engine number.
     */
    public String getRelativeHref() throws PathException {
        // Cached on first use; setData afterwards does not reset it.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            String enginenumber = m_commission.getEngineNumber();
            // The link is built from the raw engine number, not from the commission number and not
            // from the formatted engine number.
            CatalogCommissionFragment.write(enginenumber, buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model commission.
     */
    public void setData(CatalogCommission commission) {
        this.m_commission = commission;
    }

    /**
     * @return the formatted commission number.
     */
    public String getCommission() {
        return formatCommission(m_commission.getCommission());
    }

    /**
     * @return the formatted subcommission.
     */
    public String getSubcommission() {
        return formatSubcommission(m_commission.getSubcommission());
    }

    /**
     * @return the formatted engine number.
     */
    public String getEngineNumber() {
        return formatEngineNumber(m_commission.getEngineNumber());
    }

    /**
     * @return the formatted engine type.
     */
    public String getEngineType() {
        return formatEngineType(m_commission.getEngineType());
    }

    /**
     * @return the formatted display engine type.
     */
    public String getEngineTypeDisplay() {
        // The display engine type goes through the same formatting as the engine type.
        return formatEngineType(m_commission.getEngineTypeDisplay());
    }
}
