/* Stand-in for the Compose runtime's rememberCoroutineScope scope holder, with the small string/arithmetic helpers of the minified build merged into the same holder, under the first commit's holder name StringFormatter. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Makes the remembered holder of a rememberCoroutineScope scope and keeps it in the current slot. */
    public static ContextHolder rememberScope(CoroutineScope scope, Composer composer) {
        ContextHolder holder = new ContextHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** (a * b) / c + d: the integer scale-and-divide of a size. */
    public static int scaleDivide(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /** prefix then index. */
    public static String indexedName(int index, String prefix) {
        return prefix + index;
    }

    /** A builder that starts with the five parts. */
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }
}
