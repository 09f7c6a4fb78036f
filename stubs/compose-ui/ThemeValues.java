/* Stand-in for a holder of the app's theme values under the first commit's name ThemeValues: the accent colour (defaultColor) and the app background brush (defaultTint, the accent-to-deep-purple gradient), the values Palette keeps. */
package unnamed;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static final long defaultColor = Palette.accent;
    public static final wy2 defaultTint = Palette.AppBackgroundLinearGradientBrush;
}
