package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.DescriptionSearchCandidate;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.SearchDescriptionResultsFragment;

/**
 * Formatting display bean for description search candidates.
 *
 */
public class DescriptionSearchCandidateBean extends LinkBase {

    private DescriptionSearchCandidate m_candidate;
    private String m_relativeHref;

    /**
     * @return the relative href to the given search results
     */
    protected String getRelativeHref() throws PathException {
        // Cached once; the link is built from the raw description, not from the formatted text.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            SearchDescriptionResultsFragment.write(buffer, m_candidate.getDescription());
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model object.
     */
    public void setData(DescriptionSearchCandidate candidate) {
        this.m_candidate = candidate;
    }

    /**
     * @return the formatted description of this candidate.
     */
    public String getDescription() {
        // The description is shown through the display-name formatter.
        return formatDisplayName(m_candidate.getDescription());
    }
}
