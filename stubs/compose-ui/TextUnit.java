/* Stand-in for Compose UI's TextUnit builders under another name of the minified build (sp sizes as packed longs, as TextUnits makes them). */
package unnamed;

public final class TextUnit {
    private TextUnit() {}

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
