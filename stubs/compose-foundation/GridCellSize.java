/*
 * Stand-in for Compose foundation's GridCells.Adaptive under an invented name: as many columns as
 * fit with at least minSize dp each. Nothing is measured; columns(available, spacing) is the count
 * that Compose works out for a given width.
 */
package unnamed;

public class GridCellSize {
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
}
