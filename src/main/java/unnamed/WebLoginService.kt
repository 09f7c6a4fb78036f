package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App-own names written from their callers: the sign-in screen's login service (ReportCoroutine
 * label 1) is the auth repository (a login provider is an OAuth provider, see UserDtos). requestLoginUrl is
 * its PKCE start in the calling form of that state machine: it answers the provider's authorize
 * URL or a FailureOutcome at once, or suspends and then resumes the caller with the same value
 * wrapped in an Outcome.
 */
typealias WebLoginService = PushAuthRepository

@Suppress("UNCHECKED_CAST")
fun WebLoginService.requestLoginUrl(provider: LoginProvider, continuation: Continuation<*>): Any? {
    val caller = continuation as Continuation<Any?>
    val start: suspend () -> Any? = { createPkceChallenge(provider).fold({ it }, { FailureOutcome(it) }) }
    val answer = start.startCoroutineUninterceptedOrReturn(Continuation(caller.context) { result ->
        caller.resumeWith(Result.success(Outcome(result.getOrElse { FailureOutcome(it) })))
    })
    return if (answer === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else answer
}
