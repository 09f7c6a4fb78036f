/* Stand-in for Compose UI's Size(width, height) constructor function under the name its callers give it: two floats packed in one long (standin.compose.ui.Units). */
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return standin.compose.ui.Units.packFloats(width, height);
    }
}
