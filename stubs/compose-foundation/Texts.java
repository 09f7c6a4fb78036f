/* Stand-in for Compose material3/coil composables (Text) under a name of the minified build: see standin.compose.foundation.Widgets. The build merged two text helpers of OkHttp's header checks into the same name: format (String.format in Locale.US) and isSensitiveHeader. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class Texts {
    private Texts() {
    }

    /** Text (material3): the node shows the text. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    /** OkHttp's format(format, args): String.format in Locale.US (the arguments come first, as the callers pass them). */
    public static String format(Object[] args, String format) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** OkHttp's isSensitiveHeader: Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case, whose values stay out of messages. */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
