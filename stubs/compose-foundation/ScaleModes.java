/* Stand-in for Compose UI's ContentScale values under another name of the minified build (the values are androidx.compose.ui.layout.ContentScale's). */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ContentScale crop = ContentScale.Crop;
}
