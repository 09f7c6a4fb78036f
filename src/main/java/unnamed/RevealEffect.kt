package unnamed

import kotlin.coroutines.Continuation

/**
 * The app's reveal effect of the watch question card (WatchQuestionUi, kind 8), written from its
 * caller: launched once per question, it turns the card's visible flag on, which starts the
 * card's fade and scale in. The question and the answer callback holder are what it was built
 * with; the card's buttons, not the effect, hand the answer to the callback.
 */
class RevealEffect(
    @JvmField val question: Any?,
    @JvmField val visible: StateValue<Any?>,
    @JvmField val onAskState: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), vy1 {
    override fun invokeSuspend(result: Any?): Any? {
        RawResult.throwOnFailure(result)
        (visible as androidx.compose.runtime.MutableState<Any?>).value = true
        return c86.a
    }

    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { invokeSuspend(c86.a) }
}
