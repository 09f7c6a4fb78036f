/* Stand-in for the app theme's brand colours under a name of the minified build (packed colours, ColorOps): the
   primary accent and the card border tint (ColorTokens' brightPurple), the avatar glow (purple); PALETTE_ID is the
   holder's stability marker that the build reads before the colours. */
package unnamed;

import standin.compose.ui.ColorOps;

public final class BrandColors {
    private BrandColors() {
    }

    public static final int PALETTE_ID = 0;
    public static final long PRIMARY = ColorOps.fromArgb(0xFF8F47F5L);
    public static final long SECONDARY = PRIMARY;
    public static final long GLOW = ColorOps.fromArgb(0xFF8040F2L);
}
