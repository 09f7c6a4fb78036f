/*
 * Stand-in for Compose UI's CacheDrawScope (the receiver of a drawWithCache block) under the name
 * DispatchLambda's block is given: host, the cache parameters (the size drawn, a packed Size, and the
 * layout direction), its density (LayoutScope), and attach (onDrawBehind), whose result keeps the draw
 * block. This host draws nothing, so no renderer makes one.
 */
package unnamed;

public class CacheDrawScope implements LayoutScope {
    public final DrawCacheParams host;
    private final float density;
    private final float fontScale;

    public CacheDrawScope(long size, LayoutDirection layoutDirection, float density, float fontScale) {
        this.host = new DrawCacheParams(size, layoutDirection);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** onDrawBehind(block): the draw result that keeps the block. */
    public CachedDrawResult attach(Object block) {
        return new CachedDrawResult(block);
    }

    /** The cache parameters: the size drawn and the layout direction. */
    public static final class DrawCacheParams {
        private final long size;
        private final LayoutDirection layoutDirection;

        public DrawCacheParams(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** The draw result: the block that draws behind the content. */
    public static final class CachedDrawResult {
        public final Object block;

        public CachedDrawResult(Object block) {
            this.block = block;
        }
    }
}
