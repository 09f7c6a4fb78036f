/* Stand-in for media3's Mp4Box.LeafBox (a leaf box of an MP4 file: its data) under the name its caller uses. */
package unnamed;

public final class AtomLeaf {
    public final ByteCursor data;

    public AtomLeaf(ByteCursor data) {
        this.data = data;
    }
}
