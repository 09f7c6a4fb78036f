/* Stand-in for Compose material3's DropdownMenu under a name of the minified build: see standin.compose.foundation.Menus. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class MenuPopup {
    private MenuPopup() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, border, content): composes its items while expanded. */
    public static void render(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MenusImpl.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
