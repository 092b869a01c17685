/*
 * Typed wrapper around a ref number's Integer key; getId and getNative return the same value.
 */
package de.obnefen.eltis.model.identifier;

public class RefnumberId extends PersistentId
{
    public RefnumberId()
    {
    }
    
    public RefnumberId( Integer id )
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
