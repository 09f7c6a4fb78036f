package unnamed

/**
 * Two lambdas of the minified build under one name, told apart by their captured values:
 * - (ScrollableDelegate, 10): the scrolling logic's scroll for overscroll (Compose foundation's
 *   performScrollForOverscroll), which FlingJob hands on: a delta (a PackedOffset) is scrolled
 *   through the delegate's nested-scroll dispatch with its current physics and source, and the
 *   consumed offset is answered.
 * - (offset state, drag state, kind 3): each move of MediaActionCoroutine label 14's card drag. The
 *   first commit does not hold that body, so it does nothing; on this host no pointer event reaches it.
 */
class DragHandler private constructor(
    val delegate: ScrollableDelegate?,
    val offsetState: Any?,
    val dragState: Any?,
    val kind: Int,
) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor(delegate: ScrollableDelegate, kind: Int) : this(delegate, null, null, kind)

    constructor(offsetState: Any?, dragState: Any?, kind: Byte) : this(null, offsetState, dragState, kind.toInt())

    override fun invoke(delta: Any?): Any? {
        val d = delegate ?: return PackedOffset(0L)
        return d.dispatchFling(d.scrollPhysics, delta as PackedOffset, d.phase.toInt())
    }

    override fun invoke(change: Any?, dragAmount: Any?): Any? = Unit
}
