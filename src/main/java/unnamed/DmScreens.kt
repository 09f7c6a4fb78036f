package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/**
 * The direct-message list's two composables whose bodies the first commit does not hold (R8 merged
 * their names into ContinuationHelper): the "messages" route's screen, which feeds the body the
 * first commit does hold (SettingsContentLambda's default kind: header, spinner, error, empty state,
 * list) from the social manager's thread, loading and error flows and loads the threads once; and
 * one thread's row (LazyItemContent's default kind), which shows the other member, the last message
 * and the unread count, and opens the thread when pressed.
 */
object DmScreens {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun messagesScreen(social: SocialManager, onBack: Any?, onOpenChat: Any?, composer: Composer) {
        val threads = FlowStates.collectAsState(social.dmThreadsFlow as StateFlow<Any?>, composer)
        val loading = FlowStates.collectAsState(social.dmLoadingFlow as StateFlow<Any?>, composer)
        val error = FlowStates.collectAsState(social.dmErrorFlow as StateFlow<Any?>, composer)
        val scope = ContextScope.of(rememberCoroutineScope())
        LaunchedEffect(social) { social.loadDmThreads() }
        Box(Modifier.fillMaxSize()) {
            SettingsContentLambda(onBack, threads, onOpenChat ?: { _: Any? -> Unit }, loading, error, scope, social, 2.toByte())
                .invoke(androidx.compose.foundation.layout.b.a, composer, 0)
        }
    }

    @JvmStatic
    fun threadRow(thread: ApiClient, onOpen: Producer?, composer: Composer) {
        val dm = thread as? DmThread
        Column(Modifier.fillMaxWidth().clickable { onOpen?.produce() }) {
            Text(thread.answer?.getText() ?: "")
            dm?.lastMessage?.let { Text(it) }
            if (dm != null && dm.unreadCount > 0) Text(dm.unreadCount.toString())
        }
    }
}
