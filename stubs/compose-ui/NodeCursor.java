/* Stand-in for the persistent hash map's node iterator under the name IndexedPathSet uses; no caller uses a member. */
package unnamed;

public class NodeCursor {
}
