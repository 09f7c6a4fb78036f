// Replacement of kotlin.collections.EmptySet under invented names (EmptySets.EMPTY, EmptySet.INSTANCE): the served empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptySets() {
    }
}
