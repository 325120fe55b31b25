package app.xpath;

import java.util.HashSet;

/** Maintains a set of objects using their identity.
 *  {@link #contains contains()} and {@link #add add()} use 
 *  reference equality rather than object equality.
 */
public final class IdentitySet
{

    /**
     * The set stores IdentityKey wrappers. It has only add and contains, so entries are never
     * removed.
     */
    private HashSet identityKeys;

    /**
     * Instantiate a new empty IdentitySet
     */
    public IdentitySet( )
    {
        identityKeys = new HashSet();
    }

    /**
     * Get whether this IdentitySet contains the specified object
     *
     * @param object The object to check
     */
    public boolean contains( Object object )
    {
        // A new wrapper still finds one that is already stored, because equality and hash both
        // come from the wrapped object's identity.
        IdentityKey key = new IdentityKey( object );
        return identityKeys.contains( key );
    }

    /**
     * Add an object to this IdentitySet
     *
     * @param object The object to store
     */
    public void add( Object object )
    {
        IdentityKey key = new IdentityKey( object );
        identityKeys.add( key );
    }

    public static class IdentityKey
    {

        private Object target;

        /**
         * Instantiate an IdentityKey that wraps the specified target object
         * and has object identity 
         *
         * @param target The target object
         */
        public IdentityKey( Object target )
        {
            // Two equal but distinct objects, such as two separate new String("a"), become two
            // different keys.
            this.target = target;
        }

        /**
         * A key only matches if its target is the same object, unlike
         * normal maps and sets that use object equality
         *
         * @param object The object to compare against
         */
        @Override
        public boolean equals( Object object )
        {
            // Keys are only compared with other IdentityKeys from this set. Any other type throws
            // ClassCastException, and null throws NullPointerException.
            IdentityKey that = (IdentityKey) object;

            return this.target == that.target;
        }

        /**
         * The hash code is taken from the target's identity, not from
         * its own hashCode()
         */
        @Override
        public int hashCode( )
        {
            // System.identityHashCode(null) returns 0, so a null target can also be stored, but
            // only once.
            return System.identityHashCode( target );
        }

    }
}
