/* Stand-in for Compose UI's IntOffset constructor function (two ints packed into one long) under the minified holder name IntOffsetUtils; hands on to standin.compose.ui.Units. */
package unnamed;

public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long pack(int x, int y) {
        return standin.compose.ui.Units.packInts(x, y);
    }
}
