// Replacement of kotlin.collections' listOf(vararg) under an invented name, handing on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
