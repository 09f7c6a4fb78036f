/* Stand-in for Compose UI's ContentScale values under a name of the minified build (the values are androidx.compose.ui.layout.ContentScale's). */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FIT = ContentScale.Fit;
    public static final ContentScale Crop = ContentScale.Crop;
    public static final ContentScale CROP = ContentScale.Crop;
    public static final ContentScale crop = ContentScale.Crop;
}
