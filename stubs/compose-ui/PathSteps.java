/* Stand-in for Compose UI's path builder steps under a name of the minified build: short runs of PathBuilder commands on k04 (i = moveTo, g = lineTo, h = lineToRelative, b = close). */
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static k04 moveToThenLineRelative(float x, float y, float dx, float dy) {
        k04 path = new k04();
        path.i(x, y);
        path.h(dx, dy);
        return path;
    }

    /** A new path: moveTo(x, y), lineTo(x2, y2). */
    public static k04 moveToThenLineTo(float x, float y, float x2, float y2) {
        k04 path = new k04();
        path.i(x, y);
        path.g(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void lineToTwiceAndClose(k04 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.b();
    }

    /** lineTo(x, y), close, moveTo(mx, my). */
    public static void lineToCloseAndMoveTo(k04 path, float x, float y, float mx, float my) {
        path.g(x, y);
        path.b();
        path.i(mx, my);
    }
}
