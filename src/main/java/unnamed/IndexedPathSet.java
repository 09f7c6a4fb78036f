/*
 * Adds no behaviour; it only builds a PathCursorBase from a node and cursors.
 */
package unnamed;

public final class IndexedPathSet extends PathCursorBase {
    public IndexedPathSet(MapNode node, NodeCursor[] cursors) {
        super(node, cursors);
    }
}
