/* Stand-in for Compose material3's checkbox draw block under the name MatchScreenUtils gives it (kind 1): it holds the animated box, border and check colours, the check's progress values and the draw cache; nothing is drawn on this host, so drawing does nothing. */
package unnamed

class CheckboxDrawLambda(
    val boxColor: Any?,
    val borderColor: Any?,
    val checkColor: Any?,
    val checkDraw: Any?,
    val checkCenter: Any?,
    val drawCache: Any?,
    val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
