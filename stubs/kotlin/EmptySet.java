// Replacement of kotlin.collections.EmptySet under an invented name: the served empty set (the same object as EmptySets.EMPTY).
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = EmptySets.EMPTY;

    private EmptySet() {
    }
}
