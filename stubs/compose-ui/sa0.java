/* Stand-in for Compose material3's ColorScheme under a name of the minified build: its colours (packed longs) in the order of the color-scheme builders' parameters; a is the primary colour. */
package unnamed;

public class sa0 {
    /** primary */
    public final long a;
    /** every colour as given, in parameter order (primary, onPrimary, primaryContainer, ...) */
    public final long[] colors;

    public sa0(long[] colors) {
        this.colors = colors.clone();
        this.a = colors.length > 0 ? colors[0] : 0L;
    }
}
