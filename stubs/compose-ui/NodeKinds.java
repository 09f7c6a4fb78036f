/* Stand-in for Compose UI's NodeKind helpers under a name of the minified build: whether a search for nodes of this kind mask starts at the node itself (kinds with the LayoutAware bit, 1 << 7). */
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static boolean includeSelfInTraversal(int kindMask) {
        return (kindMask & (1 << 7)) != 0;
    }
}
