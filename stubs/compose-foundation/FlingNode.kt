/*
 * Stand-in for Compose UI's nested-scroll connection node under an invented name: offered a scroll
 * before the child (dispatchPreScroll) and what the child left after it (dispatchPostScroll); each
 * answers the part it consumed.
 */
package unnamed

interface FlingNode {
    fun dispatchPreScroll(source: Int, available: PackedOffset): PackedOffset
    fun dispatchPostScroll(consumed: PackedOffset, source: Int, available: PackedOffset): PackedOffset
}
