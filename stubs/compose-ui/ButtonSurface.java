/* Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under a name of the
   minified build: composes its content in a popup node with a "dismiss" handler (standin.compose.foundation.Menus). */
package unnamed;

import standin.compose.foundation.Menus;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    public static void draw(ButtonLabel positionProvider, Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        Menus.dropdownMenu(composer, true, onDismissRequest, null, content);
    }
}
