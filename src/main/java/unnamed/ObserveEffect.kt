package unnamed

import kotlin.coroutines.Continuation

/**
 * The discover swipe screen's start effect (MatchScreenUtils.SwipeScreen, kind 3), written from its
 * caller: launched once when the screen enters the composition, it starts the view model's load
 * of the session and its cards.
 */
class ObserveEffect(
    @JvmField val state: QuizViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        state.load()
        c86.a
    }
}
