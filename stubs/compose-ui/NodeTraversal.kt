/* Stand-in for Compose UI's node traversal (findNearestAncestor) under an invented name: the nearest node above the given one that takes part in nested scrolling (a FlingNode), or null. */
package unnamed

object NodeTraversal {
    @JvmStatic
    fun findAncestor(node: NestedScrollNode): Any? {
        var current = node.parent
        while (current != null) {
            if (current is FlingNode && current.isAttached) return current
            current = current.parent
        }
        return null
    }
}
