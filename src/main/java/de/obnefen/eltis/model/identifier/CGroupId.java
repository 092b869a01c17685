/*
 * Typed wrapper around a construction group's Integer key; getId reads the same m_id that the base
 * getNative returns, so base equality applies.
 */
package de.obnefen.eltis.model.identifier;

public class CGroupId extends PersistentId
{
    public CGroupId()
    {
    }

    public CGroupId( Integer id )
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
