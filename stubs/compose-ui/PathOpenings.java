/* Stand-in for Compose UI's path start (PathBuilder().moveTo(x, y).lineToRelative(dx, dy)) under a name of the minified build. */
package unnamed;

public final class PathOpenings {
    private PathOpenings() {}

    public static PathBuilder moveThenLineRelative(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
