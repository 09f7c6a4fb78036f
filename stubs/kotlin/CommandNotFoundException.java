// Replacement of kotlin.collections' listOf(vararg) and listOf(element) under an invented name, handing on to kotlin.collections.
package unnamed;

import java.util.List;

public final class CommandNotFoundException {
    private CommandNotFoundException() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List singleList(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
