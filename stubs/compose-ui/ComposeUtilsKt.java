/* Stand-in for a holder of Compose UI statics under a name of the minified build: sp sizes (packed TextUnits) and the search for an ancestor modifier node by traversal key (TraversableNode.findNearestAncestor). The modifier nodes of this host are kept but not linked into a tree, so a node has no ancestors to find. */
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The nearest ancestor node with this traversal key, or null when there is none (always, on this host: see above). */
    public static Object findAncestorByKey(Object node, Object key) {
        return null;
    }
}
