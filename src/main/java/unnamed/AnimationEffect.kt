// The poll editor's fade-in effect of an option field under the name SwitchLambda gives it (AnimationEffect, kind 3), written from its caller: launched with the field's animated alpha, it brings the alpha to 1 (animated in the app when animations are on; the stand-in's animations go straight to their target, so it is set at once either way).
package unnamed

import kotlin.coroutines.Continuation

class AnimationEffect(
    @JvmField val alpha: Any?,
    @JvmField val animationsEnabled: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        val animatable = alpha as AnimatedValue
        animatable.snapTo(1f)
        c86.a
    }
}
