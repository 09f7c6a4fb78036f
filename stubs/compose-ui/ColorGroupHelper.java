/* Stand-in for the content colour that a composable reads inside its own replace group (the group keeps the branch's
   slot structure apart), under a name of the minified build: the theme's primary content colour (white on the dark theme). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class ColorGroupHelper {
    private ColorGroupHelper() {
    }

    public static long contentColorInGroup(Composer groupComposer, int key, Composer composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        long color = ColorOps.WHITE;
        groupComposer.end(false);
        return color;
    }
}
