// Stand-in for minified Kotlin/Compose codegen helpers under the name m93 (data-class hashCode
// and toString chains). Seed by the ColorTokens helper; P4 may extend with the other members.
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
}
