/* Stand-in for Compose material3's ColorScheme under a name of the minified build: its colours (packed longs) in the order of the color-scheme builders' parameters; as the app's ThemeColors it gives primary (a), secondary (f) and surface. */
package unnamed;

public class sa0 extends ThemeColors {
    /** every colour as given, in parameter order (primary, onPrimary, primaryContainer, ...) */
    public final long[] colors;

    public sa0(long[] colors) {
        super(at(colors, 0), at(colors, 5), at(colors, 15));
        this.colors = colors.clone();
    }

    private static long at(long[] colors, int index) {
        return index < colors.length ? colors[index] : 0L;
    }
}
