// Replacement of kotlin.collections' MutableCollection.addAll(Iterable) under an invented name; as the first commit calls it, the elements come first and the collection they go into second.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
