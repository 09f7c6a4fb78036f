/*
 * Stand-in for the persistent hash map that Compose runtime keeps (its copy of
 * kotlinx.collections.immutable) under the name SharedHelpers.unregister uses: a map that is never
 * changed in place; put and the root's remove give new maps. The root is one node holding the
 * entries in insertion order (no hash trie: the hash and shift that callers pass are not needed).
 */
package unnamed

class PersistentMap(@JvmField val root: PersistentMapNode, @JvmField val size: Int) {
    fun get(key: Any?): Any? = root.entries[key]

    fun containsKey(key: Any?): Boolean = root.entries.containsKey(key)

    /** A new map with [key] mapped to [value]; this map when it already holds that very value. */
    fun put(key: Any?, value: Any?): PersistentMap {
        if (root.entries.containsKey(key) && root.entries[key] === value) return this
        val entries = LinkedHashMap(root.entries)
        entries[key] = value
        return PersistentMap(PersistentMapNode(entries), entries.size)
    }

    companion object {
        @JvmField
        val empty = PersistentMap(PersistentMapNode(emptyMap()), 0)
    }
}

/** The root node of a PersistentMap. */
class PersistentMapNode(@JvmField val entries: Map<Any?, Any?>) {
    /** This node when [key] is absent, null when removing it leaves nothing, else a node without it. */
    fun remove(hash: Int, shift: Int, key: Any?): PersistentMapNode? {
        if (!entries.containsKey(key)) return this
        val rest = LinkedHashMap(entries)
        rest.remove(key)
        return if (rest.isEmpty()) null else PersistentMapNode(rest)
    }
}
