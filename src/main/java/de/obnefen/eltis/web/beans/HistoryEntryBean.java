/*
 * Holds one history entry for display: an active flag, a link target, and two independent tables
 * of label/data lines, one for the entry itself and one for its tooltip. addLine and addTipLine
 * append to lists and discard the cached arrays. The getters rebuild String arrays from the lists
 * on demand, so reads between appends reuse the same arrays. A line added with a null label and
 * null data is stored as two empty strings, and that is what the empty-line queries report as
 * true.
 */
package de.obnefen.eltis.web.beans;

import java.util.ArrayList;
import java.util.List;

public class HistoryEntryBean 
{
    /**
     * New entries start active; deactivate and activate toggle the flag.
     */
    private boolean m_active = true;
    private String  m_href;

    /**
     * The lists are the source of truth and are created lazily by ensureLists; the arrays below
     * are snapshots of them.
     */
    private List    m_labelList = null;
    private List    m_dataList  = null;

    /**
     * Snapshot arrays are cached between appends; null means stale, and ensureArrays rebuilds
     * them.
     */
    private String[] m_labelArray = null;
    private String[] m_dataArray  = null;

    private List    m_tipLabelList = null;
    private List    m_tipDataList  = null;

    private String[] m_tipLabelArray = null;
    private String[] m_tipDataArray  = null;

    /*---------------------------------------------------------------------------
     * Public Methods - general
     *-------------------------------------------------------------------------*/

    public void deactivate ()
    {
        m_active = false;
    }

    public void activate ()
    {
        m_active = true;
    }

    public boolean isActive ()
    {
        return m_active;
    }

    public String getHref ()
    {
        return m_href;
    }

    public void setHref (final String href)
    {
        m_href = href;
    }


    /*---------------------------------------------------------------------------
     * Public Methods - Data lines
     *-------------------------------------------------------------------------*/

    public boolean getEmptyLine (int index)
    {
        // Building lists and arrays first lets this run before any line is added; both arrays are
        // then empty and the result is false.
        ensureLists();
        ensureArrays();

        // An index at or past the end of either array gives false rather than an exception;
        // addLine(null, null) at index 0 makes this true for 0.
        if (index < m_dataArray.length &&
            index < m_labelArray.length &&
            "".equals(m_labelArray[index]) &&
            "".equals(m_dataArray[index]))
        {
            return true;
        }
        return false;
    }

    public String[] getLabels ()
    {
        ensureLists();
        ensureArrays();
        return m_labelArray;
    }

    public String getData (int index)
    {
        String result = "";
        // Reads the cached array without building it, so getLabels or getEmptyLine must have run
        // since the last addLine; an index at or past the end yields "".
        if (index < m_dataArray.length)
        {
            result = m_dataArray[index];
        }
        return result;
    }

    public void addLine (String label, final String data)
    {
        ensureLists();
        // Every append must drop the snapshots, otherwise the getters would keep returning arrays
        // without the new line.
        invalidateArrays();
        // Non-null labels get a trailing space, so "Engine" is stored as "Engine " and "" becomes
        // " "; only null maps to "", so a line with an explicit empty label is never reported
        // empty.
        m_labelList.add(label == null ? "" : label + " ");
        m_dataList.add(data == null ? "" : data);
    }

    /**
     * Rebuilds only the arrays that were invalidated; callers run ensureLists first because
     * toArray needs non-null lists.
     */
    private void ensureArrays ()
    {
        if (m_labelArray == null)
        {
            m_labelArray = (String[])m_labelList.toArray(new String[m_labelList.size()]);
        }
        if (m_dataArray == null)
        {
            m_dataArray = (String[])m_dataList.toArray(new String[m_dataList.size()]);
        }
    }
    private void invalidateArrays ()
    {
        m_dataArray = null;
        m_labelArray = null;
    }

    private void ensureLists ()
    {
        if (m_labelList == null)
        {
            m_labelList = new ArrayList();
        }
        if (m_dataList == null)
        {
            m_dataList = new ArrayList();
        }
    }

    /*---------------------------------------------------------------------------
     * Public Methods - Tooltip lines
     *-------------------------------------------------------------------------*/

    public boolean getEmptyTipLine (int index)
    {
        // Tooltip lines have their own lists and caches, so adding one kind of line never
        // invalidates the other.
        ensureTipLists();
        ensureTipArrays();

        if (index < m_tipDataArray.length &&
            index < m_tipLabelArray.length &&
            "".equals(m_tipLabelArray[index]) &&
            "".equals(m_tipDataArray[index]))
        {
            return true;
        }
        return false;
    }

    public String[] getTipLabels ()
    {
        ensureTipLists();
        ensureTipArrays();
        return m_tipLabelArray;
    }

    public String getTipData (int index)
    {
        String result = "";
        // Like getData, this needs getTipLabels or getEmptyTipLine to have built the array since
        // the last addTipLine.
        if (index < m_tipDataArray.length)
        {
            result = m_tipDataArray[index];
        }
        return result;
    }

    public void addTipLine (String label, final String data)
    {
        ensureTipLists();
        invalidateTipArrays();
        // Same label rule as addLine: null becomes "", anything else gets a trailing space.
        m_tipLabelList.add(label == null ? "" : label + " ");
        m_tipDataList.add(data == null ? "" : data);
    }

    private void ensureTipArrays ()
    {
        if (m_tipLabelArray == null)
        {
            m_tipLabelArray = (String[])m_tipLabelList.toArray(new String[m_tipLabelList.size()]);
        }
        if (m_tipDataArray == null)
        {
            m_tipDataArray = (String[])m_tipDataList.toArray(new String[m_tipDataList.size()]);
        }
    }
    private void invalidateTipArrays ()
    {
        m_tipDataArray = null;
        m_tipLabelArray = null;
    }

    private void ensureTipLists ()
    {
        if (m_tipLabelList == null)
        {
            m_tipLabelList = new ArrayList();
        }
        if (m_tipDataList == null)
        {
            m_tipDataList = new ArrayList();
        }
    }
}
