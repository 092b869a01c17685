package de.obnefen.eltis.model.identifier;

/**
 * Baseclass for all Id's we use an Integer here
 */
public class PersistentId
{
    protected Integer m_id;

    public Integer getNative()
    {
        return m_id;
    }

    /**
     * Compares the native-id's of both instances
     */
    public boolean equals( PersistentId other )
    {
        // A null argument throws instead of returning false; use bothNullOrEqual when either side
        // may be null.
        if( other == null )
        {
            throw new NullPointerException( "Tried to compare an Persistent-ID with a null-Persistent-ID" );
        }

        Integer otherId = other.getNative();

        // Two ids that are both unset count as equal, so new CartId() equals new CartId().
        if( otherId == null && m_id == null ||
            otherId != null && otherId.equals( m_id ))
        {
            return true;
        }
        return false;
    }

    /**
     * Checks whether either both given Ids are <code>null</code> or
     * an non null Id 1 <code>equals</code> an non null Id 2.
     */
    public static boolean bothNullOrEqual( PersistentId one, PersistentId other )
    {
        if( one != null )
        {
            if( other == null )
            {
                return false;
            }
            else
            {
                // The subclass is not checked, so a CartId and a LayoutId holding the same number
                // compare equal.
                return one.equals( other );
            }
        }
        else if( other == null )
        {
            return true;
        }

        return false;
    }
}
