package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * App-own suspend lambda written from its caller (ScopedAction case 7, a press on a quoted message
 * in the chat): the chat list goes to the quoted message at [index] (animated when the user's
 * settings allow animations, else at once), and the message is highlighted for a moment through
 * [highlight] (its id, then null again). The caller keeps the job, so a new jump cancels this one.
 */
class WebViewSessionJob(
    private val messages: List<*>,
    private val index: Int,
    private val settings: AppThemeState,
    private val listState: GlobalPlayerStore,
    private val highlight: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            val list = listState as LazyListState
            if (settings.animationsEnabled) list.animateScrollToItem(index) else list.scrollToItem(index)
            highlight.value = (messages[index] as MessageData).id
            delay(1_500)
            highlight.value = null
        }
}
