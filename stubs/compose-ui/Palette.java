/*
 * Stand-in for a holder of the app's fixed colours under a name of the minified build (Compose colours
 * as packed longs, see standin.compose.ui.ColorOps): the accent is the theme's bright purple
 * (ColorTokens.brightPurple, 0xFF8F47F5), the genre chart colours, and the backgrounds tinted with
 * the accent; the app background brush runs from the bright purple to the deep purple.
 */
package unnamed;

import java.util.Arrays;

public final class Palette {
    private Palette() {
    }

    public static final long accent = ColorFactory.fromArgbLong(4287580149L);
    public static final long accentColor = accent;
    public static final long highlight = accent;
    public static final long SKY = ColorFactory.fromArgbLong(0xFF38BDF8L);
    public static final long ROSE = ColorFactory.fromArgbLong(0xFFFB7185L);
    public static final long AMBER = ColorFactory.fromArgbLong(0xFFF59E0BL);
    public static final long GOLD = ColorFactory.fromArgbLong(0xFFFACC15L);
    public static final long accentBackground = ColorsA.withAlpha(accent, 0.15f);
    public static final long ownerBackground = ColorsA.withAlpha(accent, 0.12f);
    public static final wy2 AppBackgroundLinearGradientBrush = new wy2(
            Arrays.asList(new ColorValue(accent), new ColorValue(ColorFactory.fromArgbLong(4284885467L))), null,
            MapFactory.offset(0f, 0f), MapFactory.offset(0f, Float.POSITIVE_INFINITY));
}
