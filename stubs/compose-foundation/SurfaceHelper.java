/* Stand-in for Compose material3's DropdownMenu and DropdownMenuItem under a name of the minified build: see standin.compose.foundation.Menus and Buttons.MenuItem. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, border, content): composes its items while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MenusImpl.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem (see Buttons.MenuItem). */
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        Buttons.MenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
