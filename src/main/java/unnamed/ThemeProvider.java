package unnamed;

/** The theme's colours under the name the sign-in screens read them by: a card's background is the palette's card background. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static long getCardColor(Composer composer) {
        return ColorTokens.cardBackground(composer);
    }
}
