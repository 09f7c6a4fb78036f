/* Stand-in for Compose UI's semantics CollectionInfo under its minified name: the row and column counts (-1: unknown). */
package unnamed;

public final class z90 {
    public final int rowCount;
    public final int columnCount;

    public z90(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
