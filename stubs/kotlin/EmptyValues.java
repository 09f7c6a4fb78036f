// Replacement of kotlin.collections.EmptyList under an invented name: the served empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List emptyList = EMPTY_LIST;

    private EmptyValues() {
    }
}
