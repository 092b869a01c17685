/*
 * Typed wrapper around a layout's Integer key, kept in the base field that the equality helpers
 * compare.
 */
package de.obnefen.eltis.model.identifier;

public class LayoutId extends PersistentId
{
    public LayoutId()
    {
    }

    public LayoutId( Integer id )
    {
        m_id = id;
    }

    public void setId( Integer id )
    {
        m_id = id;
    }
    
    public Integer getId()
    {
        return m_id;
    }
}
