package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The swipe screen's LaunchedEffect keyed on whether the pair session is ready (MatchScreenUtils.
 * SwipeScreen): the build's BackgroundTaskCoroutine kind 2 (the same pair state, view model and
 * context), which opens the session's /discover socket once the state is active.
 */
class RoomEffect(
    @JvmField val room: DiscoverPairState?,
    @JvmField val state: QuizViewModel,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        BackgroundTaskCoroutine(room, state, context, continuation as Continuation<*>?).invoke(scope, continuation)
}
