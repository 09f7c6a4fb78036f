/* Stand-in for a holder of colours under a name of the minified build: the colour of a liked item (the theme's red, ColorTokens.red). */
package unnamed;

public final class MenuColors {
    private MenuColors() {
    }

    public static final long likedColor = standin.compose.ui.ColorOps.fromArgb(4293870660L);
}
