/* Stand-in for Compose UI's ContentScale companion under its minified name si0: a Crop, b Fit, e Inside (the values of androidx.compose.ui.layout.ContentScale). */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class si0 {
    private si0() {}

    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
    public static final ContentScale e = ContentScale.Inside;
}
