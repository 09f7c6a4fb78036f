/* Stand-in for Compose UI's Image(painter, contentDescription, modifier, contentScale) under a name of the minified build: an image node that keeps the painter. */
package unnamed;

public final class ComponentUiTextAction {
    private ComponentUiTextAction() {
    }

    public static void getLabels(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, painter, contentDescription, modifier);
    }
}
