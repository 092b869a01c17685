/*
 * Typed wrapper around a commission's Integer key, stored in the m_id field of the base class and
 * compared by it.
 */
package de.obnefen.eltis.model.identifier;

public class CommissionId extends PersistentId
{
    public CommissionId()
    {
    }

    public CommissionId( Integer id )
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
