package unnamed;

/**
 * The app theme's colours under the holder name ItemListContent2 reads them from (written from
 * it): a, the black its card shadows take at 35% alpha; a(composer), the surface its card and handle
 * sit on; b(composer), the secondary text colour of its subtitles and chevrons (see ColorTokens).
 */
public final class ThemePalette {
    private ThemePalette() {
    }

    public static final long a = standin.compose.ui.ColorOps.BLACK;

    public static long a(Composer composer) {
        return ColorTokens.getSurface(composer);
    }

    public static long b(Composer composer) {
        return ColorTokens.getTextSecondary(composer);
    }
}
