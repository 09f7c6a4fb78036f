/*
 * Couples a scroll state, fling behaviour, orientation, reverse flag and nested-scroll dispatcher
 * into one delegate. dispatchFling splits a velocity three ways: an ancestor's pre-scroll, this
 * node's own main-axis scroll through the given physics, and the ancestor's post-scroll on the
 * remainder. performFling and every other mutation pass through scrollMutate into state.scroll, so
 * they run under that state's priority handling. reverseDirection flips deltas on the way in and
 * out. The continuation-taking overloads start the suspend versions for callers that already hold
 * a continuation.
 */
package unnamed

import androidx.compose.foundation.gestures.a
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.FlingBehavior

class ScrollableDelegate(
    @JvmField
    var state: ScrollingLogic,
    var scrollScope: ScrollEffect,
    var flingBehavior: FlingBehavior,
    @JvmField
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatcher,
) {
    @JvmField
    var phase: Byte = 1
    @JvmField
    var scrollPhysics: ScrollPhysics = a.a
    val flingHandler = FlingHandler(this)
    @JvmField
    val dragHandler = DragHandler(this, 10)

    /**
     * With reverseDirection set, 12f becomes -12f.
     */
    fun negateDelta(delta: Float) = if (reverseDirection) {
        -1 * delta
    } else {
        delta
    }

    /**
     * This is the offset form of negateDelta: with reverseDirection set, (3, -4) becomes (-3, 4).
     */
    fun reverseIfNeeded(delta: PackedOffset) = if (reverseDirection) {
        delta * -1f
    } else {
        delta
    }

    // The parent node consumes first, this scrolls along its own axis,
    // and the parent is then offered whatever is left.
    fun dispatchFling(physics: ScrollPhysics, velocity: PackedOffset, scrollPriority: Int): PackedOffset {
        val preNode = nestedScrollDispatcher.node
        val preParent = if (preNode != null && preNode.isAttached) {
            NodeTraversal.findAncestor(preNode) as FlingNode?
        } else {
            null
        }
        // With no attached ancestor nothing is pre-consumed, so the whole velocity stays
        // available.
        val preConsumed = preParent?.dispatchPreScroll(scrollPriority, velocity) ?: PackedOffset(0L)
        val available = velocity - preConsumed
        // Zeroing the cross axis confines this node's own scroll to its main axis; for example, a
        // horizontal (5, 7) becomes (5, 0).
        val singleAxis = if (orientation == Orientation.Horizontal) {
            available.copy(y = 0f)
        } else {
            available.copy(x = 0f)
        }
        // The delta is reversed before physics.scrollBy and again after it, so physics works in
        // direction-corrected terms and the result comes back in the caller's coordinates.
        val flingDelta = reverseIfNeeded(
            toOffset(physics.scrollBy(toMainAxis(reverseIfNeeded(singleAxis))))
        )

        // Whatever this node's own scroll did not use is offered to the parent next.
        val postFling = available - flingDelta

        // The node is looked up again rather than reusing preParent, so the post pass uses
        // whatever ancestor is attached after the own scroll.
        val postNode = nestedScrollDispatcher.node
        val postParent = if (postNode != null && postNode.isAttached) {
            NodeTraversal.findAncestor(postNode) as FlingNode?
        } else {
            null
        }
        val postConsumed = postParent?.dispatchPostScroll(flingDelta, scrollPriority, postFling) ?: PackedOffset(0L)

        // For example, pre (1, 0), own (0, 4) and post (0, 2) sum to (1, 6) consumed.
        return preConsumed + flingDelta + postConsumed
    }

    /** dispatchFling with the velocity as a packed long, as Java callers hold it */
    fun dispatchFling(physics: ScrollPhysics, velocity: Long, scrollPriority: Int): PackedOffset =
        dispatchFling(physics, PackedOffset(velocity), scrollPriority)

    suspend fun performFling(velocity: Long): PackedVelocity {
        // FlingScrollBlock writes the leftover velocity into this holder; it starts as the full
        // velocity and is read once scrollMutate returns.
        val remaining = LongHolder()
        remaining.value = velocity
        scrollMutate(ScrollPriority.Default, FlingScrollBlock(this, remaining, velocity, null))
        return PackedVelocity(remaining.value)
    }

    /**
     * Zero maps straight to a zero offset; otherwise the value goes on the main axis, so a
     * horizontal 8f packs as (8, 0).
     */
    fun toOffset(value: Float) = if (value == 0f) PackedOffset(0L) else if (orientation == Orientation.Horizontal) {
        PackedOffset(OffsetPacking.pack(value, 0f))
    } else {
        PackedOffset(OffsetPacking.pack(0f, value))
    }

    fun toMainAxis(offset: PackedOffset) = if (orientation == Orientation.Horizontal) offset.x else offset.y

    suspend fun scrollMutate(
        priority: ScrollPriority,
        block: Function2<Any?, Any?, Any?>,
    ) {
        // Each mutation reaches the state wrapped with this delegate in ScopedScrollBlock, at the
        // caller's priority.
        state.scroll(priority, ScopedScrollBlock(this, block, null, 15))
    }

    // FlingJob's names for the members above.

    /** scrollScope, the effect a fling is handed to */
    val flingDispatcher: ScrollEffect? get() = scrollScope

    /** state */
    val scrollState: ScrollingLogic get() = state

    /** scrollMutate(priority, block), called with the caller's continuation */
    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: ScrollPriority, block: Any?, continuation: Continuation<*>): Any? =
        (suspend { scrollMutate(priority, block as Function2<Any?, Any?, Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** performFling(velocity), called with the caller's continuation (FlingJob kind 3) */
    @Suppress("UNCHECKED_CAST")
    @JvmName("performFlingFrom")
    fun performFling(velocity: Long, continuation: Continuation<*>): Any? =
        (suspend { performFling(velocity) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<PackedVelocity>)
}
