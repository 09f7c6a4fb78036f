package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The swipe screen's LaunchedEffect keyed on whether the pair session is ready (MatchScreenUtils.
 * SwipeScreen), written from its caller: once the session is ready (both partners are in), the
 * screen's cards are loaded; before that, and without a session, it does nothing.
 */
class RoomEffect(
    @JvmField val room: DiscoverPairState?,
    @JvmField val state: QuizViewModel,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            // The session response's ready flag is kept as partnerOnline (see DiscoverPairStateNames).
            if (room?.partnerOnline == true) state.load()
        }
}
