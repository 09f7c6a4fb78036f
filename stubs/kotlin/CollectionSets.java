// Replacement of kotlin.collections' toSet under an invented name, handing on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Set;

public final class CollectionSets {
    private CollectionSets() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
