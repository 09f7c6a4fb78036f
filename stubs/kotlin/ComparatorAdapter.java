/* Replacement of a Kotlin stdlib comparator wrapper under a name of the minified build: hands each
   comparison on to the wrapped java.util.Comparator. */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    private final Comparator comparator;

    public ComparatorAdapter(Comparator comparator, byte mode) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
