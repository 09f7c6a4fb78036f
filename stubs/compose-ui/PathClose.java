/* Stand-in for Compose UI's PathNode.Close under a name of the minified build: the one 'Z' command (PathNodeConstants). */
package unnamed;

public final class PathClose {
    private PathClose() {
    }

    public static final PathNodeConstants INSTANCE = PathNodeConstants.INSTANCE;
}
