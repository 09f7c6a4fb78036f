/* Stand-in for Compose UI's path builder start (PathBuilder().moveTo(x, y)) under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {}

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
