/* Stand-in for Compose UI's image defaults under a name of the minified build: the content scale the app's images use (ContentScale.Crop) and the image painter's default transform (each loading state stays as it is). */
package unnamed;

public class ImageDefaults {
    public static final UiBrush SCALE = androidx.compose.ui.layout.ContentScale.Crop;

    /** The default transform of an image painter's states: the identity. */
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT_TRANSFORM = state -> state;
}
