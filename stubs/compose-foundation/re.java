/* Stand-in for Compose material3's DropdownMenu under a name of the minified build (a): expanded, onDismissRequest, modifier, then the offset, scroll state, properties, shape, colour, elevation and border (plain values here) and the content (a ColumnScope lambda); see standin.compose.foundation.Menus. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Menus;

public final class re {
    private re() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Menus.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
