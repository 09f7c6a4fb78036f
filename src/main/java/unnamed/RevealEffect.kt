package unnamed

import kotlin.coroutines.Continuation

/**
 * The app's reveal effect of the watch question card (WatchQuestionUi, kind 8), written from its
 * caller: launched once per question, it hands on to ActionSuspendLambda's kind 8 over the same
 * question, visible flag and answer callback holder, which turns the flag on (the card's fade and
 * scale in) and, for a WATCHED question, calls the answer callback with null 1.6 s later.
 */
class RevealEffect(
    @JvmField val question: Any?,
    @JvmField val visible: StateValue<Any?>,
    @JvmField val onAskState: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), vy1 {
    override fun invokeSuspend(result: Any?): Any? = k(null, completion)

    override fun k(p1: Any?, p2: Any?): Any? = ActionSuspendLambda(question, visible, onAskState, null, kind).invoke(p1, p2)
}
