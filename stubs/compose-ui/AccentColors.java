/* Stand-in for the app theme's accent colour under a name of the minified build: the packed accent (ColorTokens' brightPurple). */
package unnamed;

import standin.compose.ui.ColorOps;

public final class AccentColors {
    private AccentColors() {
    }

    public static final long MAIN = ColorOps.fromArgb(0xFF8F47F5L);
}
