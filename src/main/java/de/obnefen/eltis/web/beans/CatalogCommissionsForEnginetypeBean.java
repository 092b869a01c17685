package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CatalogCommission;
import de.obnefen.eltis.web.virtualpath.CatalogCommissionFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for catalog commissions.
 *
 */
public class CatalogCommissionsForEnginetypeBean extends LinkBase implements Link {

    private CatalogCommission m_commission;
    private String m_relativeHref;

    /**
     * @return the relative href to the given commission, using the
     * engine number below the engine numbers path.
     */
    public String getRelativeHref() throws PathException {
        // Cached on first use; replacing the commission through setData does not refresh it.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            String enginenumber = m_commission.getEngineNumber();
            CatalogCommissionFragment.write(enginenumber, buffer);
            // The three levels up plus the engine numbers segment make the link point to the
            // engine number page, not to a path below the engine type. The fragment is appended
            // after that prefix.
            m_relativeHref = new StringBuffer("../../../enginenumbers/").append(buffer.toString()).toString();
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
        return formatEngineType(m_commission.getEngineTypeDisplay());
    }
}
