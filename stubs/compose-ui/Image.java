/* Stand-in for Compose UI's ImageVector under a name of the minified build (androidx.compose.ui.graphics.vector.ImageVector carries it), with material3's Icon(imageVector, contentDescription, modifier, tint) merged beside it: an icon node (standin.compose.foundation.Widgets); nothing is drawn. */
package unnamed;

public interface Image {
    static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
