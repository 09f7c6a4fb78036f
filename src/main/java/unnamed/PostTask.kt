package unnamed

import kotlin.coroutines.Continuation
import standin.compose.AnyMutableState

/**
 * The gesture handler StateActionJob (kind 6) hands to the pointer gesture detector (ScopeActions),
 * capturing the text (input) and the five state holders of that job. The first commit does not hold
 * its body, only its construction, so a gesture handed to it does nothing.
 */
class PostTask(
    @JvmField val inputState: AnyMutableState?,
    @JvmField val input: String?,
    @JvmField val successState: AnyMutableState?,
    @JvmField val errorState: AnyMutableState?,
    @JvmField val loadingState: AnyMutableState?,
    @JvmField val token: AnyMutableState?,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, gesture: Any?, continuation: Any?): Any? = Unit
}
