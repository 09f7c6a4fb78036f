// Replacement of a kotlin.jvm.internal.Lambda of the first commit under its invented name: the
// per-frame block of an animation (kind 0: each frame's value goes to the callback it holds) and an
// event emitter (emit hands the event to the same callback).
package unnamed

class FrameCallback(private val callback: Any?, private val source: Any?, private val kind: Byte) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: Any?) {
        val value = if (frame is AnimatedValue) frame.getValue() else frame
        (callback as (Any?) -> Any?).invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    fun emit(event: Any?) {
        (callback as (Any?) -> Any?).invoke(event)
    }
}
