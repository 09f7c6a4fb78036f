// Replacement of kotlin.collections' List.firstOrNull under an invented name, handing on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
