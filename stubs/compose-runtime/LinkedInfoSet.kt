/*
 * Stand-in for Compose runtime's PersistentOrderedSet as the Recomposer keeps its running infos in
 * it (ReportCoroutine adds one lock-free, SharedHelpers.unregister removes one): the first and last
 * element and each element's links in a persistent map (LinkEntry: the one before and the one
 * after, EndMarker at either end). Adding or removing makes a new set; the old one is left as it
 * was. The callers name it LinkedInfoSet (head, tail, links) and LinkedSetSnapshot (first, last,
 * map); the shared set itself is RecomposerHost.runningInfos, which Registry.state also names.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class LinkedInfoSet(@JvmField val head: Any?, @JvmField val tail: Any?, @JvmField val links: PersistentMap) {
    val first: Any? get() = head
    val last: Any? get() = tail
    val map: PersistentMap get() = links

    fun isEmpty(): Boolean = links.size == 0

    /**
     * The set without [element] (this set when it is absent): its neighbours are linked to each
     * other, and the first or last element moves on when it was the one removed.
     */
    fun without(element: Any?): LinkedInfoSet {
        val link = links.get(element) as LinkEntry? ?: return this
        val end = EndMarker.INSTANCE
        val root = links.root.remove(element?.hashCode() ?: 0, 0, element)
        var map = if (root == null) PersistentMap.empty else PersistentMap(root, links.size - 1)
        if (link.previous !== end) {
            val previousLink = map.get(link.previous) as LinkEntry
            map = map.put(link.previous, LinkEntry(previousLink.previous, link.next))
        }
        if (link.next !== end) {
            val nextLink = map.get(link.next) as LinkEntry
            map = map.put(link.next, LinkEntry(link.previous, nextLink.next))
        }
        val newHead = if (link.previous !== end) head else link.next
        val newTail = if (link.next !== end) tail else link.previous
        return LinkedInfoSet(newHead, newTail, map)
    }

    companion object {
        /** The empty set (the start value of the running infos). */
        @JvmField
        val EMPTY = LinkedInfoSet(EndMarker.INSTANCE, EndMarker.INSTANCE, PersistentMap.empty)
    }
}

/** SharedHelpers' name of the same set. */
typealias LinkedSetSnapshot = LinkedInfoSet

/** ReportCoroutine's name of an element's links. */
typealias Links = LinkEntry

/** SharedHelpers' name of the shared flow that holds the set. */
typealias AtomicFlow = MutableStateFlow<Any?>

/** SharedHelpers' name of an element of the set (a recomposer's info). */
typealias TrackedKey = Any
