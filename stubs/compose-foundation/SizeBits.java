/* Stand-in for Compose's IntSize.width/height under a name of the minified build: an IntSize packs the width in the high 32 bits and the height in the low 32 bits. */
package unnamed;

public final class SizeBits {
    private SizeBits() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) (size & 0xffffffffL);
    }
}
