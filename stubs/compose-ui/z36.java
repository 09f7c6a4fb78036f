// Stand-in for a minified Kotlin string-building helper (data-class toString chains) used by
// Compose UI value classes: appends value, label, value, label to the builder.
// Seed by the ColorTokens helper; P5 may extend.
package unnamed;

public final class z36 {
    private z36() {}

    public static void g(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static k04 d(float x, float y) {
        k04 path = new k04();
        path.i(x, y);
        return path;
    }

    /** lineTo(x, y), then verticalLineToRelative(dy), then horizontalLineToRelative(dx), on the builder. */
    public static void e(k04 path, float x, float y, float dy, float dx) {
        path.g(x, y);
        path.n(dy);
        path.f(dx);
    }
}
