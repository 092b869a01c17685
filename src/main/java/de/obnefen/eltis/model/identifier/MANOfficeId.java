/*
 * Typed wrapper around an office's Integer key, which can be built from an Integer or from its
 * decimal string.
 */
package de.obnefen.eltis.model.identifier;

public class MANOfficeId extends PersistentId
{
    public MANOfficeId()
    {
    }

    public MANOfficeId( Integer id )
    {
        m_id = id;
    }
    /**
     * Parsing goes through the Integer constructor, so a null or non-numeric string throws
     * NumberFormatException; for example, "42" yields 42.
     */
    public MANOfficeId( String id )
    {
        m_id = new Integer(id);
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
