/* Stand-in for Compose's Size(width, height) under a name of the minified build: see SizeMath.pack. */
package unnamed;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return SizeMath.pack(width, height);
    }
}
