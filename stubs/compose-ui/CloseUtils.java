/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds: kotlin.io's closeFinally (close, keeping the first failure), a Material icon, the value of a state as its caller's type, and the app's Russian labels of an episode count and a running time. */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue BACKGROUND_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue defaultShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** Modifier.alpha: kept in the chain (standin.compose.ui.UiModifiers). */
    public static standin.compose.ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue defaultBorder = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** kotlin.io.closeFinally: closes, adding a failure of close to the first one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Icons.Filled.Visibility */
    public static androidx.compose.ui.graphics.vector.ImageVector getEyeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Visibility");
    }

    /** The current value of the state, as the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T> T authorInfo(androidx.compose.runtime.State<?> state) {
        return (T) state.getValue();
    }

    /** "N серия", "N серии" or "N серий" by the Russian plural of N. */
    public static String formatEpisodes(int count) {
        int mod100 = count % 100;
        int mod10 = count % 10;
        String word = mod100 >= 11 && mod100 <= 14 ? "серий" : mod10 == 1 ? "серия" : mod10 >= 2 && mod10 <= 4 ? "серии" : "серий";
        return count + " " + word;
    }

    /** A running time: "45 мин", "2 ч" or "1 ч 45 мин". */
    public static String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) return rest + " мин";
        return rest == 0 ? hours + " ч" : hours + " ч " + rest + " мин";
    }
}
