/* Stand-in for Compose UI's FocusableChildrenComparator under a name of the minified build: focus targets in traversal order; siblings come in their composition order already, which a stable sort keeps. */
package unnamed;

import java.util.Comparator;

public final class FocusComparators {
    private FocusComparators() {
    }

    public static final Comparator<Object> traversalOrder = (a, b) -> 0;
}
