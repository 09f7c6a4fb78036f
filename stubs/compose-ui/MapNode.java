/* Stand-in for the persistent hash map's trie node under the name IndexedPathSet uses; no caller uses a member. */
package unnamed;

public class MapNode {
}
