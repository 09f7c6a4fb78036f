/* Stand-in for Compose UI's Painter under a name of the minified build (the painters and image vectors carry it). */
package unnamed;

public interface Painter {
    /** The painter's own size; the stand-in draws nothing, so it is unspecified (packed Size.Unspecified). */
    default long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    /** draw(size, alpha, colorFilter) in a draw scope: nothing is drawn on this host. */
    default void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
    }
}
