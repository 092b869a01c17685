package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.DescriptionSearchResult;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.SearchPartlistFragment;

/**
 * Formatting display bean for description search results.
 *
 */
public class DescriptionSearchResultBean extends LinkBase implements Link {

    private DescriptionSearchResult m_description;
    /**
     * False unless the builder of the result list marks this row as the start of a new group.
     */
    private boolean m_groupchange = false;
    private String m_relativeHref;

    /**
     * @return the relative href to the partlist of this search result
     */
    protected String getRelativeHref() throws PathException {
        // Built once and cached; a later setData does not recompute it.
        if (m_relativeHref == null) {
            StringBuffer buffer = new StringBuffer();
            Integer groupnumber = m_description.getGroupnumber();
            Integer pet = m_description.getRefnumberPet();
            Integer pat = m_description.getRefnumberPat();
            // Null group, pet and pat numbers are passed through as null instead of the string
            // "null" that toString on a null would never produce.
            SearchPartlistFragment.write(
            		groupnumber == null ? null : groupnumber.toString(),
                    m_description.getListname(),
					m_description.getRefnumber(),
					pet == null ? null : pet.toString(),
					pat == null ? null : pat.toString(),
                    buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    /**
     * Sets the model object.
     */
    public void setData(DescriptionSearchResult description) {
        this.m_description = description;
    }

    /**
     * Marks this search result as being the begin of a new group.
     */
    public void markAsGroupchange() {
        // Set only by the code that builds the list; nothing here clears the mark again.
        m_groupchange = true;
    }

    /**
     * @return whether this search result is the begin of a new group.
     */
    public boolean isGroupchange() {
        return m_groupchange;
    }

    /**
     * @return the formatted group number.
     */
    public String getGroupnumber() {
        return formatGroupnumber(m_description.getGroupnumber());
    }

    /**
     * @return the display name of the group represented by this position.
     */
    public String getGroupDisplayname() {
        return formatDisplayName(m_description.getGroupDisplayName());
    }

    /**
     * @return the display name of the part represented by this position.
     */
    public String getDescription() {
        return formatDisplayName(m_description.getPartDisplayName());
    }

    /**
     * @return the display name of the layout represented by this position.
     */
    public String getLayoutDisplayname() {
        return formatDisplayName(m_description.getLayoutDisplayName());
    }

    /**
     * @return the refnumber of the part represented by this position.
     */
    public String getRefnumber() {
        return formatRefnumber(m_description.getRefnumber());
    }

    /**
     * @return the refnumber pet of the layout represented by this position.
     */
    public String getRefnumberPet() {
        return formatPetPat(m_description.getRefnumberPet());
    }

    /**
     * @return the refnumber pat of the layout represented by this position.
     */
    public String getRefnumberPat() {
        return formatPetPat(m_description.getRefnumberPat());
    }
}
