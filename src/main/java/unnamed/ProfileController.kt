package unnamed

import kotlin.coroutines.Continuation

/**
 * The profile screen's controller as ActionSuspendLambda (kinds 10, 11, 13) calls it, in the
 * continuation-passing form: handle a selection, ask for confirmation (a Boolean), submit a text,
 * and clear what was entered. The first commit does not hold its class; the screen gives the
 * implementation.
 */
interface ProfileController {
    fun handleSelection(selection: String, continuation: Continuation<*>): Any?

    fun confirm(continuation: Continuation<*>): Any?

    fun submitText(text: String, continuation: Continuation<*>): Any?

    fun clear()
}
