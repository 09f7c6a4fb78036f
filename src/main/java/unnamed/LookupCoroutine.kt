package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun runLookup(
    variant: Int,
    query: String,
    resultState: androidx.compose.runtime.MutableState<Any?>,
) {
    when (variant) {
        0 -> {
            val r = runCatching { Api.session().lookup(query) }
            // Failures leave resultState unchanged; on success it holds whether field a equals
            // "want".
            if (r.isSuccess) resultState.value = r.getOrThrow().a == "want"
        }
        else -> {
            val r = runCatching { Api.postApi().getPost(query) }
            if (r.isSuccess) resultState.value = r.getOrNull()
        }
    }
}

/**
 * The coroutine body that runs [runLookup] for a launch (MultiActionFunction kind 9, fk0 kind 9):
 * [variant] 1 loads the post [query] names into [resultState], 0 looks [query] up in the session.
 */
class LookupCoroutine(
    private val query: String,
    private val resultState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { runLookup(variant.toInt(), query, resultState) }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
