// Replacement of kotlin.collections' Array.asList under an invented name, handing on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
