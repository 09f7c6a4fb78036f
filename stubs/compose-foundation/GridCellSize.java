/*
 * Stand-in for Compose foundation's GridCells.Adaptive under an invented name: as many columns as
 * fit with at least minSize dp each. Nothing is measured; columns(available, spacing) is the count
 * that Compose works out for a given width; calculate gives the columns' widths in pixels.
 */
package unnamed;

public class GridCellSize implements CellSizer {
    public final float minSize;

    public GridCellSize(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    /** The number of columns in an available width (dp) with the given spacing (dp) between them. */
    public int columns(float available, float spacing) {
        return Math.max((int) ((available + spacing) / (minSize + spacing)), 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCellSize && ((GridCellSize) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }

    /** The columns' widths in pixels: as many columns as fit at least minSize each (at least one), sharing the width less the spacing. */
    @Override
    public java.util.List calculate(DensityScope density, int availableSize, int spacing) {
        int min = density.roundToPx(minSize);
        int count = Math.max((availableSize + spacing) / Math.max(min + spacing, 1), 1);
        return CellSizer.split(availableSize, count, spacing);
    }
}
