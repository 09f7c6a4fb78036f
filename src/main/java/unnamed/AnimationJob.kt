package unnamed

/**
 * The child animations that ButtonFeedbackJob (kind 2) starts before it waits and fades the first
 * value back: kind 0 brings the second animatable up to 1, kind 1 the first. Enabled motion uses a
 * 500 ms ease-out tween, disabled motion the default spec.
 */
class AnimationJob(
    private val animatable: AnimatedValue,
    private val enabled: Boolean,
    private val completion: Completion?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Any? = {
        val spec: Any = if (enabled) {
            AnimationSpecs.tween(500, 0, BezierEasing(0.0f, 0.0f, 0.58f, 1.0f), 2)
        } else {
            AnimationSpecs.defaultSpec()
        }
        animatable.animateTo(1.0f, spec, null, null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
