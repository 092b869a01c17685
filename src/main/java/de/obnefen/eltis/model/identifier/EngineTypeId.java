/*
 * Typed wrapper around an engine type's Integer key; a null id counts as equal only to another
 * null id.
 */
package de.obnefen.eltis.model.identifier;

public class EngineTypeId extends PersistentId
{
    public EngineTypeId()
    {
    }

    public EngineTypeId( Integer id )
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
