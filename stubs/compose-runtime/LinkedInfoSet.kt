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
