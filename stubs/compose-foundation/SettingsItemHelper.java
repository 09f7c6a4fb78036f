/* Stand-in for Compose material3's DropdownMenuItem under a name of the minified build: see Buttons.MenuItem. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SettingsItemHelper {
    private SettingsItemHelper() {
    }

    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        Buttons.MenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
