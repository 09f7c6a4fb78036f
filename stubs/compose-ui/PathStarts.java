/* Stand-in for Compose UI's path start (PathBuilder().moveTo(x, y)) under a name of the minified build. */
package unnamed;

public final class PathStarts {
    private PathStarts() {}

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
