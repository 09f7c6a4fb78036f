/* Stand-in for Compose UI's PathNode.Close object under a name of the minified build: the 'Z' command that closes the current subpath (INSTANCE and CLOSE are the one instance). */
package unnamed;

public final class PathNodeConstants extends PathNode {
    public static final PathNodeConstants INSTANCE = new PathNodeConstants();
    public static final PathNodeConstants CLOSE = INSTANCE;

    private PathNodeConstants() {
        super('Z', false, false);
    }
}
