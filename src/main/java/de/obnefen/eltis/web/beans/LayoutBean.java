/*
 * Represents a layout link whose relative path LayoutFragment writes from the list names added to
 * it, together with the reference-number combinations the layout covers. LinkBase joins this
 * relative path with the current location and host prefix to form the full link. hasRefnumber
 * scans the stored combinations and matches id, Pet and Pat, where null matches only null.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.model.identifier.PersistentId;
import de.obnefen.eltis.model.identifier.RefnumberId;
import de.obnefen.eltis.web.virtualpath.LayoutFragment;
import de.obnefen.eltis.web.virtualpath.PathException;

import java.util.ArrayList;
import java.util.List;

/**
 * Kapselt die fuer einen Layout-Link benoetigten Daten.
 * 
 * Der relative Pfad wird aus der Liste der Listennamen gebildet.
 * 
 */
public class LayoutBean extends LinkBase implements Link
{
    private String      m_displayName;

    /**
     * Cached on the first getRelativeHref call; list names added afterwards are not reflected.
     */
    private String      m_relativeHref = null;
    private List        m_listNames = new ArrayList();

    /**
     * Holds AvailableRefnumber entries in insertion order; duplicates are kept.
     */
    private List        m_availableRefnumbers = new ArrayList();

    public String getRelativeHref () throws PathException
    {
        if (m_relativeHref == null)
        {
            final StringBuffer buffer = new StringBuffer();
            // List names are passed in the order they were added.
            LayoutFragment.write((String[])m_listNames.toArray(new String[m_listNames.size()]), buffer);
            m_relativeHref = buffer.toString();
        }
        return m_relativeHref;
    }

    public String getDisplayName ()
    {
        return m_displayName;
    }

    public void setDisplayName (final String displayName)
    {
        m_displayName = displayName;
    }

    public void addListName (final String listName)
    {
        m_listNames.add(listName);
    }

    public void addRefnumber (RefnumberId refnumberId, Integer refnumberPet, Integer refnumberPat)
    {
        // Any of the three values may be null; such an entry then matches only queries with null
        // in the same place.
        AvailableRefnumber newRefnumber = new AvailableRefnumber(refnumberId, refnumberPet, refnumberPat);
        m_availableRefnumbers.add(newRefnumber);
    }

    /**
     * 
     * @return true, falls es einen Refnumber dieses Layouts gibt, der auf die 
     * uebergebenen Daten passt
     */
    public boolean hasRefnumber (RefnumberId refnumberId, Integer refnumberPet, Integer refnumberPat)
    {
        // Linear scan that returns on the first match; with no entries the result is false.
        for (int i = 0; i < m_availableRefnumbers.size(); i++)
        {
            AvailableRefnumber present = (AvailableRefnumber)m_availableRefnumbers.get(i);
            if (present.isRefnumber(refnumberId, refnumberPet, refnumberPat))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * One stored id/Pet/Pat combination; it is compared field by field in isRefnumber.
     */
    private class AvailableRefnumber
    {
        private RefnumberId m_id;
        private Integer     m_refnumberPet;
        private Integer     m_refnumberPat;

        public AvailableRefnumber (final RefnumberId id, final Integer refnumberPet, final Integer refnumberPat)
        {
            m_id = id;
            m_refnumberPet = refnumberPet;
            m_refnumberPat = refnumberPat;
        }

        public boolean isRefnumber(final RefnumberId otherId, final Integer refnumberPet, final Integer refnumberPat)
        {
            // The id comparison is delegated to PersistentId.bothNullOrEqual, and a mismatch there
            // rejects the entry before the numbers are checked.
            if (!PersistentId.bothNullOrEqual(otherId, m_id))
            {
                return false;
            }
            // Null matches only null, otherwise equals decides: stored 5 and queried 5 pass,
            // stored null and queried 5 fail through equals, and stored 5 and queried null fail
            // through the first test.
            if ((refnumberPet == null && m_refnumberPet != null) ||
                (refnumberPet != null && !refnumberPet.equals(m_refnumberPet)))
            {
                return false;
            }
            if ((refnumberPat == null && m_refnumberPat != null) ||
                (refnumberPat != null && !refnumberPat.equals(m_refnumberPat)))
            {
                return false;
            }
            return true;
        }
    }
}
