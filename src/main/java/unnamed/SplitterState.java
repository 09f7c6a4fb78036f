/*
 * Keeps a scroll offset (sizeAnimation) along an orientation, with the maximum offset held in
 * minSizeAnimation. layoutSplit records the maximum as i2 − i. When the target rect's top-left
 * corner has moved, it shifts the offset just enough to bring the rect's span into the visible
 * window. In every case it then clamps the offset to the range from 0 to that maximum.
 */
package unnamed;

public final class SplitterState {
    public final jy3 sizeAnimation;
    public final jy3 minSizeAnimation;
    public EdgeInsets lastRect = EdgeInsets.e;
    public long lastOffset = ErrorCode.b;
    public final SnapshotMutableState orientation;

    public SplitterState(gu3 orientation, float f) {
        int i = d5.b;
        this.sizeAnimation = new jy3(f);
        this.minSizeAnimation = new jy3(0.0f);
        this.orientation = AppUiHelpers.I(orientation, SubtitleFormatHandler.k);
    }

    /**
     * Not used by the methods of this class.
     */
    public static final g02 defaultSpring = AppUtils.U(k65.K, wu5.r);

    /**
     * The rect is checked only when its left or top edge differs from lastRect, so the same target
     * laid out again does not move the offset.
     */
    public final void layoutSplit(gu3 orientation, EdgeInsets edgeInsets, int i, int i2) {
        float f = i2 - i;
        this.minSizeAnimation.l(f);
        float left = edgeInsets.a;
        float top = edgeInsets.b;
        EdgeInsets previousRect = this.lastRect;
        jy3 offset = this.sizeAnimation;
        if (left != previousRect.a || top != previousRect.b) {
            boolean vertical = orientation == gu3.Vertical;
            float start = vertical ? top : left;
            float end = vertical ? edgeInsets.d : edgeInsets.c;
            float offsetToStart = offset.k();
            float containerSize = i;
            float offsetToEnd = offsetToStart + containerSize;
            // Scroll just enough to bring the rect's span into the visible window
            float difference = end > offsetToEnd || start < offsetToStart && end - start > containerSize ? end - offsetToEnd : start < offsetToStart && end - start <= containerSize ? start - offsetToStart : 0.0f;
            offset.l(offset.k() + difference);
            this.lastRect = edgeInsets;
        }
        // The clamp runs on every call, so shrinking i2 pulls an offset that is too large back to
        // the new maximum.
        offset.l(MathUtils.k(offset.k(), 0.0f, f));
    }
}
