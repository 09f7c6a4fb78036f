/* Stand-in for the app theme's link colour under a name of the minified build: a packed colour (ColorTokens' lavender, standin.compose.ui.ColorOps). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class LinkColors {
    private LinkColors() {
    }

    public static final long link = ColorOps.fromArgb(0xFFA855F7L);
}
