/*
 * Stand-in for a provider of a transport library's dependency graph (EmojiInitializer.buildComponent)
 * under the name its caller gives it: the three providers or values it is built from and its kind (13:
 * the context holder, the shared provider and a key; 21: the graph's root from its request builder,
 * module and adapter). The first commit does not hold what either kind builds, so get supplies nothing
 * (null).
 */
package unnamed;

import java.util.function.Supplier;

public final class TripleProvider implements Supplier<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleProvider(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
