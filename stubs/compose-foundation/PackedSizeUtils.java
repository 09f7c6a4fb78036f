/* Stand-in for Compose's Size.width/height under a name of the minified build: see SizeMath. */
package unnamed;

public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    public static float width(long size) {
        return SizeMath.width(size);
    }

    public static float height(long size) {
        return SizeMath.height(size);
    }
}
