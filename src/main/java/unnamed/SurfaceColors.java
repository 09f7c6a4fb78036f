package unnamed;

/**
 * The app palette's colours under the holder name SurfaceColors (the same palette as ColorTokens):
 * muted text, card and surface backgrounds of the palette in use, and the text colour of the
 * dialogs' buttons.
 */
public final class SurfaceColors {
    /** Dialog button text: white. */
    public static final long onSurface = ColorFactory.fromArgbLong(4294967295L);

    private SurfaceColors() {
    }

    public static long muted(Composer composer) {
        return ColorTokens.getTextTertiary(composer);
    }

    public static long card(Composer composer) {
        return ColorTokens.getSurface(composer);
    }

    public static long surface(Composer composer) {
        return ColorTokens.getSurface(composer);
    }
}
