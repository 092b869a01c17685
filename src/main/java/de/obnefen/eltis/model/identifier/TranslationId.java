/*
 * Typed wrapper around a translation's Integer key; two instances are equal when their Integer
 * values match.
 */
package de.obnefen.eltis.model.identifier;

public class TranslationId extends PersistentId
{
    public TranslationId()
    {
    }

    public TranslationId( Integer id )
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
