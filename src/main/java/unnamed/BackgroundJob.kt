package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The app's search jobs (a coroutine block under the name its two callers give it), written from
 * them. With a SocialManager (the people search of PageActionHandler, which cancels the running
 * job on each keystroke): after a short pause for typing it marks the search running, asks for the
 * users matching [query] and puts them in the results, then marks it done. With a lazy film
 * repository (the film search of the watch question, launched again on each edit of the query):
 * the query, or the initial query while the field is empty, is searched for; with neither, the
 * popular films are shown.
 */
class BackgroundJob private constructor(
    @JvmField val socialManager: SocialManager?,
    @JvmField val query: String?,
    @JvmField val runningState: MutableState<Any?>?,
    @JvmField val resultsState: MutableState<Any?>,
    @JvmField val queryState: MutableState<Any?>?,
    @JvmField val films: LazyHolder?,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), vy1 {
    constructor(socialManager: SocialManager, query: String, runningState: ValueSetter<*>, resultsState: ValueSetter<*>, completion: Continuation<Any?>?) :
        this(socialManager, query, runningState as MutableState<Any?>, resultsState as MutableState<Any?>, null, null, completion)

    constructor(initialQuery: String?, queryState: MutableState<*>, resultsState: MutableState<*>, films: LazyHolder, completion: Continuation<Any?>?) :
        this(null, initialQuery, null, resultsState as MutableState<Any?>, queryState as MutableState<Any?>, films, completion)

    private suspend fun run(): Any? {
        val social = socialManager
        if (social != null) {
            delay(300)
            runningState?.value = true
            try {
                resultsState.value = social.searchUsers(query ?: "")
            } finally {
                runningState?.value = false
            }
        } else {
            val repository = films!!.value as FilmRepository
            val text = (queryState?.value as String?).orEmpty().ifBlank { query.orEmpty() }.trim()
            resultsState.value = if (text.isEmpty()) repository.fetchPopularMovies() else repository.searchMovies(text)
        }
        return c86.a
    }

    override fun invokeSuspend(result: Any?): Any? {
        RawResult.throwOnFailure(result)
        return SuspendBodies.start(completion) { run() }
    }

    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { run() }
}
