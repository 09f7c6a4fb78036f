/* Stand-in for a level of the persistent hash map's trie iterator (TrieNodeKeysIterator, kind 1: keys) under the name MapView gives it; the stand-in map has no trie, so a level holds nothing. */
package unnamed;

public class SlotImpl extends Slot {
    public final byte kind;

    public SlotImpl(byte kind) {
        this.kind = kind;
    }
}
