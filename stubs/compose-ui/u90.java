/*
 * Stand-in for Compose foundation's SelectableInfo (one selectable text in a selection layout) under
 * its minified name u90: the selectable's id, b the raw offset of the handle being moved in the text,
 * e the text's layout result (dw5).
 */
package unnamed;

public final class u90 {
    public final long selectableId;
    public final int b;
    public final dw5 e;

    public u90(long selectableId, int rawHandleOffset, dw5 layoutResult) {
        this.selectableId = selectableId;
        this.b = rawHandleOffset;
        this.e = layoutResult;
    }
}
