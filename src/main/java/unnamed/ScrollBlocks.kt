package unnamed

import kotlin.coroutines.Continuation

/**
 * The scroll blocks of ScrollableDelegate (Compose foundation's ScrollingLogic) under the names its
 * callers give them:
 * - ScopedScrollBlock (kind 15): the block that scrollMutate hands to the scrollable state: the
 *   state's scroll scope becomes the delegate's scroll physics, then the caller's block runs in the
 *   delegate's nested-scroll scope (a ScrollingScope).
 * - FlingScrollBlock: the fling's block, which lowers the remaining velocity by what the fling
 *   behaviour consumes. This host runs no fling animation (no frames), so the fling consumes
 *   nothing and the whole velocity remains.
 */
class ScopedScrollBlock(
    val delegate: ScrollableDelegate,
    val block: Function2<Any?, Any?, Any?>,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (scope is ScrollPhysics) delegate.scrollPhysics = scope
        return block.invoke(ScrollingScope(delegate), continuation)
    }
}

class FlingScrollBlock(
    val delegate: ScrollableDelegate,
    val remaining: LongHolder,
    val velocity: Long,
    val completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        remaining.value = velocity
        return Unit
    }
}
