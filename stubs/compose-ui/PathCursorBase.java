/* Stand-in for the persistent hash map's base iterator (a node and the path of node cursors) under the name IndexedPathSet extends, with MapNode and NodeCursor; no caller iterates it. */
package unnamed;

public abstract class PathCursorBase {
    public final MapNode node;
    public final NodeCursor[] path;

    protected PathCursorBase(MapNode node, NodeCursor[] path) {
        this.node = node;
        this.path = path;
    }
}
