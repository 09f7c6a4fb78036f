/*
 * Pairs two Bounds with an index; ignoresEdge is true only when both arguments are the same object
 * by reference, not when they are merely equal.
 */
package unnamed;

public final class PairedBounds {
    public final Bounds first;
    public final Bounds second;
    public final int index;
    public final boolean ignoresEdge;

    public PairedBounds(Bounds bounds, Bounds bounds2, int i) {
        this.first = bounds;
        this.second = bounds2;
        this.index = i;
        this.ignoresEdge = bounds == bounds2;
    }
}
