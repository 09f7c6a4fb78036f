/* Stand-in for Compose UI's IntOffset(x, y) and TextRange(start, end) under a name of the minified build: both are two ints packed in a long (standin.compose.ui.Units.packInts). */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long intOffset(int x, int y) {
        return standin.compose.ui.Units.packInts(x, y);
    }

    public static long textRange(int start, int end) {
        return standin.compose.ui.Units.packInts(start, end);
    }
}
