// Replacements of Kotlin standard-library types under the minified and invented names that only
// the Kotlin files of the first commit use: plain type aliases of the served types.
package unnamed

typealias pj0 = kotlin.coroutines.Continuation<Any?>
typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias oj0 = kotlinx.coroutines.CoroutineScope
typealias vl0 = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context) under the minified name of CoroutineScope. */
fun oj0(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
typealias mn2 = kotlinx.coroutines.Deferred<Any?>
typealias e21 = kotlinx.coroutines.Deferred<Any?>

/** Deferred.await under its minified names. */
suspend fun kotlinx.coroutines.Deferred<Any?>.z(): Any? = await()

suspend fun kotlinx.coroutines.Deferred<Any?>.e(): Any? = await()
typealias ProgressChannel<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias MutableStateCell<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

/** MutableStateFlow(value) under an invented name. */
object StateHolders {
    @JvmStatic fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)
}
typealias ContextProvider = kotlin.coroutines.CoroutineContext
typealias ml0 = kotlin.coroutines.CoroutineContext
typealias CoroutineSupervisor = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias CoroutineScopeRef2 = kotlinx.coroutines.flow.Flow<Any?>
typealias Outcome = us4
typealias FailureOutcome = ts4
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias CoroutineJob = kotlinx.coroutines.Job
typealias OneArgCallback = (Any?) -> Any?
typealias TaskHandle = kotlinx.coroutines.Job
typealias TernaryFunction = (Any?, Any?, Any?) -> Any?
typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>
/** kotlinx.coroutines' Channel under its minified name (the drag node's event channel, TrackRendererBase). */
typealias m00 = kotlinx.coroutines.channels.Channel<Any?>
/** kotlinx.coroutines' Flow under an invented name (ActionSuspendLambda's event flow). */
typealias EventFlow = kotlinx.coroutines.flow.Flow<Any?>
