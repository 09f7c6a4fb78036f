package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

/**
 * The decorations of the consent sheet (ProfileScreenLambda), app-own composables under the name
 * it calls them by: a drag handle at the top (header), the sheet's privacy icon under it (icon),
 * and the modifier of the content column (full width, 24 dp at the sides). The first argument of
 * header and icon is their changed flags.
 */
public final class SheetDecorations {
    private SheetDecorations() {
    }

    public static void header(int changed, Composer composer) {
        Widgets.box(composer, androidx.compose.foundation.layout.d.m(Modifier.Companion, 32f, 4f));
    }

    public static void icon(int changed, Composer composer) {
        Widgets.icon(composer, Vectors.icon("Filled.Lock"), null, androidx.compose.foundation.layout.d.m(Modifier.Companion, 40f, 40f));
    }

    public static standin.compose.ui.ModifierChain contentModifier(Composer composer) {
        return standin.compose.ui.ModifierChain.of(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1f), 24f, 0f, 2));
    }
}
