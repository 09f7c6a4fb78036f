/* Stand-in for Compose UI's path builder steps under a name of the minified build: lineToRelative(dx, dy), lineTo(x, y), close on k04. */
package unnamed;

public final class PathTails {
    private PathTails() {
    }

    public static void lineRelativeLineToAndClose(k04 path, float dx, float dy, float x, float y) {
        path.h(dx, dy);
        path.g(x, y);
        path.b();
    }
}
