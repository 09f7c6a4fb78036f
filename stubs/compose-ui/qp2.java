/* Stand-in for Compose foundation's Image composables under the minified name qp2: i is Image(bitmap, contentDescription, modifier, contentScale), an image node that keeps the bitmap (standin.compose.foundation.Widgets); nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class qp2 {
    private qp2() {}

    public static void i(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, bitmap, contentDescription, modifier);
    }
}
