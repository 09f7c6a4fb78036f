/* Stand-in for a holder of the app's text colours under the first commit's name TextColors: light, the white of text over the dark film cards (a packed Compose colour, see standin.compose.ui.ColorOps). */
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static final long light = ColorFactory.fromArgbLong(0xFFFFFFFFL);
}
