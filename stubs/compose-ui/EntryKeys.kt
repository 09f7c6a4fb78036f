/* Stand-in for Compose UI's PointerId equality under the invented name EntryKeys.sameKey: two pointer changes belong to the same pointer when their ids are equal. */
package unnamed

object EntryKeys {
    @JvmStatic
    fun sameKey(first: Any?, second: Any?): Boolean = first == second
}
