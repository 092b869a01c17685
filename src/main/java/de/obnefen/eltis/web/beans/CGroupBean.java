package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.CGroup;
import de.obnefen.eltis.web.virtualpath.CGroupFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

/**
 * Formatting display bean for construction groups.
 *
 */
public class CGroupBean extends LinkBase implements Link {

    private CGroup m_group;
    private String m_relativeHref;

    /**
     * @return the relative href to the given construction group.
     */
    public String getRelativeHref() throws PathException {
        // The href is computed once and cached. A later setData call does not clear it, so each
        // bean should carry one group only.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            Integer group = m_group.getConstructionGroup();
            // A missing construction group is passed as null rather than converted to a string.
            CGroupFragment.write(group == null ? null : group.toString(), buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model group.
     */
    public void setData(CGroup group) {
        this.m_group = group;
    }

    /**
     * @return the formatted construction group number.
     */
    public String getConstructionGroup() {
        return formatGroupnumber(m_group.getConstructionGroup());
    }

    /**
     * @return the formatted display name.
     */
    public String getDisplayName() {
        return formatDisplayName(m_group.getDisplayName());
    }
}
