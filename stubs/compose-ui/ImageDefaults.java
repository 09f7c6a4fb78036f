/* Stand-in for Compose UI's image defaults under a name of the minified build: the content scale the app's images use (ContentScale.Crop). */
package unnamed;

public class ImageDefaults {
    public static final UiBrush SCALE = androidx.compose.ui.layout.ContentScale.Crop;
}
