/* Stand-in for a per-thread Paint cache of the minified build's font code, under the name EmojiInitializer gives its holder (PaintCache): local holds each thread's one Paint once made. */
package unnamed;

public final class PaintCache {
    private PaintCache() {
    }

    public static final ThreadLocal<android.graphics.Paint> local = new ThreadLocal<>();
}
