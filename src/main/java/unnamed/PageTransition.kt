package unnamed

/**
 * The transition spec of the settings navigation's AnimatedContent (kind 24): the new page fades
 * in while the old one fades out, over 220 ms each.
 */
class PageTransition(@JvmField val kind: Byte) : Callback1 {
    override fun invoke(scope: Any?): Any? =
        ContentTransform(
            androidx.compose.animation.b.d(AnimationSpecs.tween(220, 0, null, 6), 2),
            androidx.compose.animation.b.e(AnimationSpecs.tween(220, 0, null, 6), 2),
        )
}
