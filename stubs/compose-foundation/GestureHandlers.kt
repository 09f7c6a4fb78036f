/*
 * Stand-ins for the start and end callbacks of the drag gesture that ReportCoroutine label 2 waits
 * for (through its tracker), under the names it gives them. Nothing the captured values show says
 * what they do, and on this host no pointer event reaches them, so they do nothing.
 */
package unnamed

class GestureStartHandler(val density: Any?, val job: Any?, val pointer: PointerScope?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {}
}

class GestureEndHandler(val density: Any?, val tracker: Any?, val distance: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {}
}
