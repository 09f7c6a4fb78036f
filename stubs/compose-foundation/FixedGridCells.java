/* Stand-in for Compose foundation's GridCells.Adaptive under the invented name the avatar gallery uses: the same cells as GridCellSize. */
package unnamed;

public final class FixedGridCells extends GridCellSize {
    public FixedGridCells(float minSize) {
        super(minSize);
    }
}
