/* Stand-in for Compose UI's PathNode.Close under a name of the minified build (standin.compose.ui.PathCommand). */
package unnamed;

public final class PathNodes {
    private PathNodes() {}

    public static final standin.compose.ui.PathCommand close = PathNodeConstants.INSTANCE;
}
