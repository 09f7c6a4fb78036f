package unnamed

/*
 * The card-drag callbacks of MediaActionCoroutine label 14 (handed to DragDetector: the drag's
 * start, end and cancel; each move goes to DragHandler). The first commit does not hold their bodies and nothing their
 * captured values show says what they do with them, so they do nothing; on this host no pointer
 * event reaches them.
 */

class DragStartHandler(val anchor: Any?, val swipe: SwipeController?, val sheet: SheetController?, val offsetState: Any?, val dragState: Any?) : (Any?) -> Unit {
    override fun invoke(startPosition: Any?) {}
}

class DragEndHandler(val offsetState: Any?, val dragState: Any?, val anchor: Any?, val swipe: SwipeController?, val sheet: SheetController?, val kind: Byte) : () -> Unit {
    override fun invoke() {}
}

class DragCancelHandler(val offsetState: Any?, val kind: Byte) : () -> Unit {
    override fun invoke() {}
}
