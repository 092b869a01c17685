/*
 * Typed wrapper around a cart's Integer key; the no-argument constructor leaves it null until
 * setId is called.
 */
package de.obnefen.eltis.model.identifier;

public class CartId extends PersistentId
{
    public CartId()
    {
    }

    public CartId( Integer id )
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
