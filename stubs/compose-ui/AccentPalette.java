/* Stand-in for a holder of the app's fixed accent colours under a name of the minified build (packed colours, see Palette): the accent, its gradient (bright to deep purple), the danger red (ColorTokens.red) and the kind of the dashed border. */
package unnamed;

import java.util.Arrays;

public final class AccentPalette {
    private AccentPalette() {
    }

    public static final long accent = Palette.accent;
    public static final long DANGER = ColorFactory.fromArgbLong(4293870660L);
    /** The dashed border's stroke kind (1: dashed). */
    public static final int DASH_KIND = 1;
    public static final LinearGradientBrush gradient = new LinearGradientBrush(
            Arrays.asList(new ColorValue(Palette.accent), new ColorValue(ColorFactory.fromArgbLong(4284885467L))), null,
            MapFactory.offset(0f, 0f), MapFactory.offset(Float.POSITIVE_INFINITY, 0f));
}
