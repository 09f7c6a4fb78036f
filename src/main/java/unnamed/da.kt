/*
 * The app's effect and task lambdas under their minified holder name da (suspend bodies written
 * from the calls of RoomScreensKt, ProfileEditComposables, ActionRunner and NavigationCoroutine):
 * - (viewModel, ignoreClipUrl): the room screen's effect keyed on the chosen media; once a media is
 *   chosen, its url is the clip url the clipboard prompt ignores (it is already in the room).
 * - (scrollState, sectionPositions, key, kind 17): scrolls the profile editor to the recorded
 *   position of a section; a key with no recorded position does nothing.
 * - (payload, state, kind 2): a drag block run on the latest anchors: the payload gets the drag
 *   state (its own drag scope) and the anchors that the restart hands this body.
 * - (target, source, producer, kind 7): launched only by NavigationCoroutine's variant 0, which no
 *   caller creates; its body is not known, so it fails loudly if ever started.
 * Each runs its body on the continuation its caller hands invoke, as a compiled suspend lambda does.
 */
package unnamed

import kotlin.coroutines.Continuation

class da(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : vy1, ry1 {
    constructor(viewModel: Any?, ignoreClipUrl: Any?, completion: Continuation<*>?) : this(viewModel, ignoreClipUrl, null, completion, 0)

    constructor(payload: Any?, state: Any?, completion: Continuation<*>?, kind: Byte) : this(payload, state, null, completion, kind)

    /** As a one-argument suspend function (kind 7 takes only its continuation). */
    override fun a(p1: Any?): Any? = run(null, p1)

    /** As a two-argument suspend function: (scope or anchors, continuation). */
    override fun k(p1: Any?, p2: Any?): Any? = run(p1, p2)

    @Suppress("UNCHECKED_CAST")
    private fun run(argument: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        when (kind.toInt()) {
            0 -> {
                val selection = (first as ProfileViewModel).selection()
                if (selection != null) (second as wl3<Any?>).value = selection.url
            }
            17 -> {
                val position = (second as Map<String, Int>)[third as String]
                if (position != null) (first as a85).scrollTo(position)
            }
            2 -> {
                val body = first as wy1
                SuspendBodies.call(body, second, argument)
            }
            else -> throw UnsupportedOperationException("da kind $kind is started by no caller")
        }
        c86.a
    }
}
