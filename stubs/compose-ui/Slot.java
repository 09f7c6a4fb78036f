/* Stand-in for the trie iterator level of the persistent hash map (TrieNodeBaseIterator) under a name of the minified build (SlotImpl is the one kind). */
package unnamed;

public class Slot {
}
