/* Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection under a name of the minified build: the values of one key, with the multimap's size counter. */
package unnamed;

import java.util.Collection;

public class MultiMapBase {
    public Collection collection;
    public final SizeCounter sizeCounter;

    public MultiMapBase(SizeCounter sizeCounter, Collection collection) {
        this.sizeCounter = sizeCounter;
        this.collection = collection;
    }

    /** The values are kept in place, so there is nothing to refresh. */
    public void refresh() {
    }

    /** The key stays while the multimap owns it; an empty collection is left as it is. */
    public void removeIfEmpty() {
    }
}
