/* Stand-in for Compose UI's NestedScrollDispatcher: the node of the nested-scroll modifier it dispatches from (null until the modifier is attached). */
package unnamed

class NestedScrollDispatcher {
    @JvmField var node: NestedScrollNode? = null
}
