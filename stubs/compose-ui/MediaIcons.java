/* Stand-in for a holder of merged statics of the minified build (MediaIcons): a Material icon (an ImageVector of its name) and a caller's icon cache, MutableInteractionSource(), WindowInsets.systemBars of the composition's view and Modifier.windowInsetsPadding (this host has no system bars: the insets are 0). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** The replay-10 icon once a caller has built it. */
    public static unnamed.ImageVector replay10Icon;

    public static ImageVector movie() {
        return Vectors.icon("Filled.Movie");
    }

    /** MutableInteractionSource() */
    public static InteractionSource newInteractionSource() {
        return new InteractionSource();
    }

    /** WindowInsets.systemBars */
    public static gh systemInsets(Composer composer) {
        return gb6.p(composer).b;
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static standin.compose.ui.ModifierChain insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets);
    }
}
