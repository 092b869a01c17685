/*
 * Typed wrapper around a list's Integer key; without a constructor argument the key stays null.
 */
package de.obnefen.eltis.model.identifier;

public class ListId extends PersistentId
{
    public ListId()
    {
    }

    public ListId( Integer id )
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
