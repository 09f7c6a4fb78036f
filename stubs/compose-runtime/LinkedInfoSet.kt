/*
 * Stand-in for Compose runtime's PersistentOrderedSet as the Recomposer keeps its running infos in
 * it (ReportCoroutine adds one lock-free): the first and last element and each element's links
 * (Links: the one before and the one after, EndMarker at either end). Adding makes a new set; the
 * old one is left as it was.
 */
package unnamed

class LinkedInfoSet(@JvmField val head: Any?, @JvmField val tail: Any?, @JvmField val links: InfoLinks) {
    fun isEmpty(): Boolean = links.isEmpty()

    companion object {
        /** The empty set (the start value of the running infos). */
        @JvmField
        val EMPTY = LinkedInfoSet(EndMarker.INSTANCE, EndMarker.INSTANCE, InfoLinks(emptyMap()))
    }
}

/** The persistent map of a LinkedInfoSet: put gives a new map with the entry, in insertion order. */
class InfoLinks(private val map: Map<Any?, Links>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Links? = map[key]

    fun put(key: Any?, value: Links): InfoLinks = InfoLinks(LinkedHashMap(map).apply { put(key, value) })

    fun isEmpty(): Boolean = map.isEmpty()
}
