/* Stand-in for Compose UI's ColorKt.Color(long) under its minified name, whose merged statics it holds (standin.compose.ui.ColorOps). */
package unnamed;

public final class oj2 {
    private oj2() {}

    public static long i(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    /** IconButton (material3): records its click handler. */
    public static void m(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** AnimatedVisibility: the content is composed while visible (no animation). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.visibility(composer, visible, modifier, content);
    }
}
