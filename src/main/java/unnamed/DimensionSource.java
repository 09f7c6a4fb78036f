/*
 * Read-only view of three ints: a count, an index and a size.
 */
package unnamed;

public interface DimensionSource {
    int getCount();

    int getIndex();

    int getSize();
}
