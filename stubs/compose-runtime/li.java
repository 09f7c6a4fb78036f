/* Stand-in under the first commit's holder name li for outlined helpers of the minified build: the Compose runtime's composite-key-hash update of a new node, remember { MutableInteractionSource() }, small string helpers, vector path segments and the restore after a transformed draw. */
package unnamed;

public final class li {
    private li() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void r(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource d(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** value then suffix, as one string. */
    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /** A StringBuilder holding the three parts (the caller appends more). */
    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Path outline: lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void A(k04 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.b();
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static k04 x(float x1, float y1, float x2, float y2) {
        k04 path = new k04();
        path.i(x1, y1);
        path.g(x2, y2);
        return path;
    }

    /** Path outline: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void v(k04 path, float x1, float y1, float x2, float y2) {
        path.b();
        path.i(x1, y1);
        path.g(x2, y2);
    }

    /** The end of a transformed draw: the canvas is restored and the draw size set back. */
    public static void u(ak drawContext, long previousSize) {
        drawContext.p().o();
        drawContext.size = previousSize;
    }
}
