package unnamed;

/**
 * The theme's text colours as RoomComponents reads them inside their own replaceable group (the key
 * and the composer are given twice, as the build's inlined form passes them; the flag is unused).
 */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The theme's secondary text colour. */
    public static long secondaryColor(Composer composer, int key, Composer same, boolean unused) {
        composer.startReplaceableGroup(key);
        long color = ColorTokens.textSecondary(composer);
        composer.end(false);
        return color;
    }

    /** The colour of a disabled control's icon: the theme's tertiary text colour. */
    public static long disabledColor(Composer composer, int key, Composer same, boolean unused) {
        composer.startReplaceableGroup(key);
        long color = ColorTokens.getTextTertiary(composer);
        composer.end(false);
        return color;
    }
}
