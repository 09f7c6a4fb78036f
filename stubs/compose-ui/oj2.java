/* Stand-in for Compose UI's ColorKt.Color(long) under its minified name, whose merged statics it holds (standin.compose.ui.ColorOps). */
package unnamed;

public final class oj2 {
    private oj2() {}

    public static long i(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    /** Color.toArgb(): the colour as an Android int. */
    public static int X(long color) {
        return standin.compose.ui.ColorOps.toArgb(color);
    }

    /** IconButton (material3): records its click handler. */
    public static void m(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** AnimatedVisibility: the content is composed while visible (no animation). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.visibility(composer, visible, modifier, content);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (foundation):
     * the content runs with a BoxWithConstraintsScope (the first commit's contents cast it so), see
     * AbstractCodecBase.boxWithConstraints.
     */
    public static void f(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        AbstractCodecBase.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (see standin.compose.ui.PackedConstraints). */
    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.compose.ui.PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Filled.PhotoCamera */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return standin.compose.foundation.Vectors.icon("Filled.PhotoCamera");
    }

    /** Icons.Filled.Edit */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.compose.foundation.Vectors.icon("Filled.Edit");
    }

    /** An icon a caller caches once built. */
    public static mg2 F;
}
