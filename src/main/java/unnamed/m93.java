// The minified build's outlined helpers under the holder name m93: data-class hashCode and
// toString chains, a path segment, rememberCoroutineScope's remembered holder, the app theme's
// text colours read in their own replace group, and the end of a few groups in a row.
package unnamed;

public final class m93 {
    private m93() {}

    // hashCode fold: (hash + Long.hashCode(value)) * multiplier
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Appends value, label, value, end and returns the finished string.
    public static String n(StringBuilder builder, String first, String label, String second, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }

    /** prefix then the number, as one string. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx), then verticalLineToRelative(dy), on a path builder. */
    public static void s(k04 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }

    /** rememberCoroutineScope's remembered part: wraps the scope in its canceller and keeps it in the current slot. */
    public static kg0 j(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        kg0 holder = new kg0(scope);
        composer.f0(holder);
        return holder;
    }

    /** builder, then value, then suffix, as one string. */
    public static String m(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The primary text colour of the app theme (ma0.m), read inside its own replace group. */
    public static long w(Composer composer, int key, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ma0.m(composer2);
        composer.endGroup(isNode);
        return color;
    }

    /** The secondary text colour of the app theme (ma0.n), read inside its own replace group. */
    public static long h(Composer composer, int key, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ma0.n(composer2);
        composer.endGroup(isNode);
        return color;
    }

    /** Ends three groups, innermost first (each a node when its flag says so). */
    public static void r(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Opens the branch's replace group, then Arrangement.spacedBy(space, alignment). */
    public static rk i(Composer composer, int key, float space, boolean rtlMirror, Object alignment) {
        composer.startReplaceGroup(key);
        return new rk(space, rtlMirror, alignment);
    }
}
