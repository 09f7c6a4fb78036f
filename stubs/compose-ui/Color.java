/*
 * Stand-in for Compose UI's Color helpers under the holder name ButtonComponents gives them (colours are
 * packed longs, standin.compose.ui.ColorOps): the text context menu's fallback colours, used when the
 * platform theme gives none (a white background and black content), and withAlpha, the colour with
 * another alpha (Color.copy(alpha)).
 */
package unnamed;

import standin.compose.ui.ColorOps;

public final class Color {
    private Color() {
    }

    public static final long defaultBackground = ColorOps.WHITE;
    public static final long defaultContent = ColorOps.BLACK;

    public static long withAlpha(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }
}
