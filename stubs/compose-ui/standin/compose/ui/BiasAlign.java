/*
 * Stand-in for Compose UI's BiasAlignment / BiasAlignment.Horizontal / BiasAlignment.Vertical: a
 * bias from -1 (start, top) to 1 (end, bottom) on each axis. One class serves the 2D and the one-axis
 * alignments (a one-axis alignment has the same bias on both axes), under every name the minified
 * build gives an alignment.
 */
package standin.compose.ui;

import unnamed.LayoutDirection;

public final class BiasAlign implements unnamed.MonotonicFrameClock, unnamed.VerticalAlignment, unnamed.HorizontalAlignment, unnamed.BoxAlignment, unnamed.AlignmentSpec, unnamed.AlignmentValue, unnamed.BiasAlignment2, unnamed.Alignment, unnamed.VerticalAlign, unnamed.RowAlignment, unnamed.AlignmentLineProvider, unnamed.Alignment2D, unnamed.BoxAlignmentType, unnamed.CrossAlignment, unnamed.HorizontalAlignmentType, unnamed.ContentAlignment, unnamed.IntrinsicPolicyAlign, unnamed.BoxAlign, unnamed.kw, unnamed.jw, unnamed.iw, unnamed.qk, unnamed.HorizontalAlign, unnamed.AlignmentType, unnamed.Alignments, unnamed.LayoutAlignment, unnamed.ImageSource, AnyAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return place(size, space, layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public int align(int size, int space) {
        return place(size, space, verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlign && ((BiasAlign) o).horizontalBias == horizontalBias
                && ((BiasAlign) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlign(" + horizontalBias + ", " + verticalBias + ")";
    }
}
