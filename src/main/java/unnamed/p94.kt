package unnamed

import java.util.concurrent.atomic.AtomicBoolean
// or2.o below is Compose's awaitEachGesture, a suspend function that the minified build keeps on that
// holder; Kotlin calls no Java method as suspending, so here the name stands for the gesture loop's
// stand-in (as in RefreshCoroutine.kt).
import unnamed.GestureLoop as or2

class p94(
    val delegate: suspend (Any?) -> Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val track = delegate(input as jl3) as jl3
                (track.b.k as AtomicBoolean).set(true)
                track
            }

            1 -> {
                // The delegate works on a new jl3 built over a copy of the input's map, and that
                // new jl3 is returned.
                val copy = LinkedHashMap((input as jl3).a())
                val track = jl3(copy, false)
                delegate(track)
                track
            }

            2 -> {
                delegate(input as vl0)
                Unit
            }

            else -> {
                or2.o(input as pr5, lw4(delegate, null))
                Unit
            }
        }
    }
}
