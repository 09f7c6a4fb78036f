package unnamed

/*
 * The card-drag callbacks of MediaActionCoroutine label 14 (handed to DragDetector: the drag's
 * start, end, cancel and each move). The first commit does not hold their bodies and nothing their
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

class DragHandler(val offsetState: Any?, val dragState: Any?, val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {}
}
