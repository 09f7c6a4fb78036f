package unnamed

import standin.compose.foundation.Widgets

/**
 * App-own dialog slots that show two texts held in states; kind 22 (the room details' info
 * dialog): the dialog's title and, under it, its text (a null text is left out).
 */
class TextPairSlot(@JvmField val first: in5<*>, @JvmField val second: in5<*>, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        first.value?.let { Widgets.text(c, it, null) }
        second.value?.let { Widgets.text(c, it, null) }
        return Unit
    }
}
