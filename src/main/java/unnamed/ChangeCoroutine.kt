package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own coroutine of PrivacySettingsKt.applyPrivacyChange (the optimistic update), under the name
 * that file gives it: it takes the same values in the same order as StateActionJob's state 7 (the
 * two policies, the rollback pair, the two policy states, the error and the pending flag), which
 * sends privacy_dm and privacy_invite to the server, and hands on to it.
 */
class ChangeCoroutine(
    key: String,
    newVisibility: String,
    rollback: nx3,
    currentVisibility: wl3<Any?>,
    currentMessages: wl3<Any?>,
    errorMessage: wl3<Any?>,
    inProgress: wl3<Any?>,
    completion: Continuation<*>?,
) : vy1 {
    private val job = StateActionJob(key, newVisibility, LabelPair(rollback.j, rollback.k), currentVisibility as standin.compose.AnyMutableState,
        currentMessages as standin.compose.AnyMutableState, errorMessage as standin.compose.AnyMutableState, inProgress as standin.compose.AnyMutableState,
        @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))

    override fun k(p1: Any?, p2: Any?): Any? = job.invoke(null, p2)
}
