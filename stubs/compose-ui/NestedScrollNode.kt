/* Stand-in for Compose UI's Modifier.Node as the nested-scroll chain sees it, under an invented name: whether it is attached and the node it hangs under. */
package unnamed

open class NestedScrollNode {
    @JvmField var isAttached: Boolean = false
    @JvmField var parent: NestedScrollNode? = null
}
