/* Stand-in for Compose UI's Offset(x, y) constructor function under a name of the minified build: two floats packed in one long, handing on to standin.compose.ui.Units. */
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }
}
