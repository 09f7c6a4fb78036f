/* Stand-in for Compose's holder of a lazily built material icon (AutoMirrored.Filled.StarHalf) under a name of the minified build. */
package unnamed;

public final class ImageVectorCache {
    private ImageVectorCache() {}

    /** The icon once built (null until then). */
    public static androidx.compose.ui.graphics.vector.ImageVector starHalf;
}
