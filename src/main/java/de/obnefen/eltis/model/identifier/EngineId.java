/*
 * Typed wrapper around an engine's Integer key; setId replaces the value that getId and getNative
 * both return.
 */
package de.obnefen.eltis.model.identifier;

public class EngineId extends PersistentId
{
    public EngineId()
    {
    }

    public EngineId( Integer id )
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
