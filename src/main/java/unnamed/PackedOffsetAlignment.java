/*
 * Places a popup by adding a fixed packed offset to the anchor's left and top, then aligning each
 * axis within the available space. The x axis follows the layout direction, while y always aligns
 * as if left-to-right.
 */
package unnamed;

public final class PackedOffsetAlignment implements PopupPosition {
    public final long packedOffset;

    public PackedOffsetAlignment(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final long measure(IntBounds bounds, long available, LayoutDirection direction, long content) {
        int left = bounds.left;
        long offset = this.packedOffset;
        // Packed longs hold x in the high 32 bits and y in the low 32 bits, so an offset of (10,
        // 20) on an anchor at left 100 passes 110 here.
        int x = Delays.alignAxis(left + ((int) (offset >> 32)), (int) (content >> 32), (int) (available >> 32), direction == LayoutDirection.Ltr);
        int y = Delays.alignAxis(bounds.top + ((int) (offset & 4294967295L)), (int) (content & 4294967295L), (int) (available & 4294967295L), true);
        return IntOffsetUtils.pack(x, y);
    }
}
