/*
 * Replacement of kotlin.collections' Iterables helper under the minified name ca0:
 * collectionSizeOrDefault, the initial capacity the build gives a list mapped from an Iterable.
 */
package unnamed;

import java.util.Collection;

public final class ca0 {
    private ca0() {
    }

    /** The size of a Collection, else the default. */
    public static int n0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
