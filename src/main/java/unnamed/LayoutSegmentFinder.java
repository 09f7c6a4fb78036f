/*
 * Adapts a TextLayout to Android's SegmentFinder so that segments are lines. Each boundary query
 * hands the offset to the matching next or previous line start or end on the layout.
 */
package unnamed;

import android.text.SegmentFinder;

public final class LayoutSegmentFinder extends SegmentFinder {
    public final TextLayout layout;

    public LayoutSegmentFinder(TextLayout layout) {
        this.layout = layout;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.layout.nextLineEnd(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.layout.nextLineStart(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.layout.previousLineEnd(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return layout.previousLineStart(i);
    }
}
