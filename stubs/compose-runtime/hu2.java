/*
 * Stand-in for Compose foundation's LazyGridState under its minified name: the scroll position of a
 * lazy grid (index of the first visible item and its scroll offset). Nothing scrolls on this host
 * (no touch input, no layout), so the position stays where it was made.
 */
package unnamed;

public final class hu2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public hu2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The scroll position (b), whose offset state (c) reads the first visible item's scroll offset (k()). */
    public final ScrollPosition b = new ScrollPosition();

    /** firstVisibleItemIndex */
    public int g() {
        return firstVisibleItemIndex;
    }

    /** canScrollForward: nothing is laid out, so no item is known past the viewport. */
    public boolean c() {
        return false;
    }

    /** layoutInfo: vertical, an empty viewport (nothing is laid out) and no content padding. */
    public LayoutInfo h() {
        return new LayoutInfo(gu3.Vertical, new yc3() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }
        }, 0, 0);
    }

    /** scrollToItem(state, index): the item becomes the first visible one, at offset 0 (nothing animates). */
    public static Object j(hu2 state, int index, lm0 completion) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return c86.a;
    }

    /** The scroll position: c, its offset. */
    public final class ScrollPosition {
        public final Offset c = new Offset();
    }

    /** The scroll offset of the first visible item as an int state (k() reads it). */
    public final class Offset {
        public int k() {
            return firstVisibleItemScrollOffset;
        }
    }

    /** LazyGridLayoutInfo: orientation (k), the viewport's measure result (n), viewportStartOffset (h) and afterContentPadding (l). */
    public static final class LayoutInfo {
        public final gu3 k;
        public final yc3 n;
        public final int h;
        public final int l;

        public LayoutInfo(gu3 k, yc3 n, int h, int l) {
            this.k = k;
            this.n = n;
            this.h = h;
            this.l = l;
        }
    }
}
