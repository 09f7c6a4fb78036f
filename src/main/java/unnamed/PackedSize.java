/*
 * A measured item for a vertical lazy layout. The constructor records the key, placeables and
 * padding, takes the main-axis size as the tallest placeable, and packs (axis size, height) into
 * one long. place then sets the packed offset, mirroring x for right-to-left layouts, along with
 * the cross-axis bounds and the padding-based offsets. position is place with both cross-axis
 * bounds set to -1. Two static helpers unpack a float width and height from a 64-bit packed size.
 */
package unnamed;

import java.util.List;

public final class PackedSize implements MeasuredLayoutItem {
    public int backwardOffset;
    public int forwardOffset;
    public final androidx.compose.foundation.lazy.layout.a animationInfo;
    public int crossAxisEnd;
    public final int index;
    public final Object key;
    public final LayoutDirection layoutDirection;
    public final int maxIndex;
    public final int size;
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public int crossAxisOffset;
    public final long constraints;
    public final Object contentType;
    public final List placeables;
    public int mainAxisOffset;
    public final int mainAxisSize;
    public final int laneIndex;
    public final int visibleEnd;
    public final long offsetsBase;
    public long offset;
    public boolean disposed;
    public final long spacedSize;

    public PackedSize(
            int index,
            Object key,
            int axisSize,
            int contentOffset,
            LayoutDirection layoutDirection,
            int beforeContentPadding,
            int afterContentPadding,
            List placeables,
            long constraints,
            Object contentType,
            androidx.compose.foundation.lazy.layout.a animationInfo,
            long offsetsBase,
            int laneIndex,
            int maxIndex) {
        this.index = index;
        this.key = key;
        this.size = axisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.animationInfo = animationInfo;
        this.offsetsBase = offsetsBase;
        this.laneIndex = laneIndex;
        this.maxIndex = maxIndex;
        // mainAxisOffset holds Integer.MIN_VALUE until place is first called.
        this.mainAxisOffset = Integer.MIN_VALUE;
        int count = placeables.size();
        // mainAxisSize is the tallest placeable height, or 0 for an empty list; heights 20, 35 and
        // 10 give 35.
        int maxHeight = 0;
        for (int i = 0; i < count; i++) {
            maxHeight = Math.max(maxHeight, ((MeasuredPlaceable) placeables.get(i)).height);
        }
        this.mainAxisSize = maxHeight;
        int end = contentOffset + maxHeight;
        // The end is clamped at 0: a contentOffset of -50 with size 35 gives 0, and an offset of
        // 10 gives 45.
        this.visibleEnd = end >= 0 ? end : 0;
        // Packs the given axis size and the tallest height into one long.
        this.spacedSize = PackedIntUtils.pack(axisSize, maxHeight);
        this.offset = 0L;
        // -1 cross-axis bounds stand until place gives real ones; position also passes -1.
        this.crossAxisOffset = -1;
        this.crossAxisEnd = -1;
    }

    public final void place(int mainAxis, int crossAxis, int layoutWidth, int mainAxisOffset, int crossAxisOffset, int crossAxisEnd) {
        this.mainAxisOffset = mainAxisOffset;
        // In RTL, x is mirrored: layoutWidth 400, crossAxis 20 and size 100 give 280; in LTR it
        // stays 20. mainAxis is packed as the second value.
        this.offset = OffsetPacking.pack(this.layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxis - this.size : crossAxis, mainAxis);
        this.crossAxisOffset = crossAxisOffset;
        this.crossAxisEnd = crossAxisEnd;
        // With padding 8 before and 16 after and an offset of 100, backwardOffset is -8 and
        // forwardOffset is 116.
        this.backwardOffset = -this.beforeContentPadding;
        this.forwardOffset = this.mainAxisOffset + this.afterContentPadding;
    }

    @Override
    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override
    public final void position(int mainAxis, int crossAxis, int layoutWidth, int mainAxisOffset) {
        place(mainAxis, crossAxis, layoutWidth, mainAxisOffset, -1, -1);
    }

    @Override
    public final int getVisibleEnd() {
        return this.visibleEnd;
    }

    @Override
    public final int getMaxIndex() {
        return this.maxIndex;
    }

    /**
     * index must be below getPlaceablesCount, or the list lookup throws.
     */
    @Override
    public final Object getParentData(int index) {
        return ((MeasuredPlaceable) this.placeables.get(index)).getParentData();
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final long getOffsetsBase() {
        return this.offsetsBase;
    }

    @Override
    public final boolean isVertical() {
        // Items of this class always report a vertical orientation.
        return true;
    }

    @Override
    public final void markDisposed() {
        this.disposed = true;
    }

    @Override
    public final long getOffset(int index) {
        // All placeables share the one stored offset, so index is ignored.
        return this.offset;
    }

    @Override
    public final int getLaneIndex() {
        return this.laneIndex;
    }

    /** The width of a packed Size (its high 32 bits), as the content-scale code reads it. */
    public static float width(long packedSize) {
        // The shift and cast keep the upper 32 bits, which are read as float bits.
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** The height of a packed Size (its low 32 bits). */
    public static float height(long packedSize) {
        // The int cast keeps the lower 32 bits, which are read as float bits.
        return Float.intBitsToFloat((int) packedSize);
    }
}
