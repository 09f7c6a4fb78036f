/* Stand-in for Compose UI's CornerRadius(x, y) under a name of the minified build (the two floats packed in a long, standin.compose.ui.Units), whose merged statics it holds. */
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() {}

    public static long radius(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }

    /** Image(bitmap, ...) (foundation): the node shows the image and keeps its content description (standin.compose.foundation.Widgets). */
    public static void image(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, bitmap, contentDescription, modifier);
    }
}
