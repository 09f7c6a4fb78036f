/* The minified build's outlined helpers under the first commit's holder name StringFormatter: the Compose runtime's rememberCoroutineScope scope holder, small string/arithmetic helpers, the app theme's text colours read in their own replace group, and the friends screen's search field, share-link card and bottom spacer, and the liked icon of a post. */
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

    /** prefix then the count, as one string. */
    public static String withCount(int count, String prefix) {
        return prefix + count;
    }

    /** The faint (hint) text colour of the app theme (ma0.l), read inside its own replace group. */
    public static long hintColor(Composer composer, int key, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ma0.l(composer2);
        composer.endGroup(isNode);
        return color;
    }

    /** The primary text colour of the app theme (ma0.m), read inside its own replace group. */
    public static long valueColor(Composer composer, int key, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ma0.m(composer2);
        composer.endGroup(isNode);
        return color;
    }

    /** The search field: the query, typing calls onQueryChange; the placeholder is its label. */
    public static void searchInput(String query, String placeholder, SingleInvoker onQueryChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            standin.compose.foundation.Widgets.text((Composer) c, placeholder, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.foundation.Widgets.textField(composer, "OutlinedTextField", query, onQueryChange, null, true, new Object[] {label}, null);
    }

    /** The card that shares the invite link: a button that calls onShare. */
    public static void linkCard(Producer onShare, Composer composer, int changed) {
        standin.compose.foundation.Widgets.button(composer, "Button", onShare, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.foundation.Widgets.text((Composer) c, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0441\u0441\u044b\u043b\u043a\u043e\u0439", null);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }

    /** The space below the list. */
    public static void footer(int changed, Composer composer) {
        standin.compose.foundation.Widgets.spacer(composer, null);
    }

    /** The icon of a liked post (Icons.Filled.Favorite). */
    public static androidx.compose.ui.graphics.vector.ImageVector likedIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Favorite");
    }
}
