/*
 * Wraps an array of history entries for lookup by index, returning null for a null array or an
 * index at or past its end.
 */
package de.obnefen.eltis.web.beans;

public class IndexedHistory
{
    HistoryEntryBean [] m_entries;

    public IndexedHistory (final HistoryEntryBean[] entries)
    {
        m_entries = entries;
    }

    public HistoryEntryBean getEntry (int index)
    {
        if (m_entries == null) return null;
        if (m_entries.length <= index) return null;

        return m_entries[index];
    }
}
