/*
 * Stand-in for Compose's Recomposer as a window's lifecycle observer sees it, under the app's
 * invented name SessionRunner (MediaActionCoroutine's last branch): the context its work runs in
 * and the loop that recomposes and applies changes until its coroutine is cancelled. The stand-in
 * composition recomposes on the main Looper by itself (standin.compose.Composition), so nothing
 * here implements it yet.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface SessionRunner {
    val dispatcher: CoroutineContext

    suspend fun runRecomposeAndApplyChanges()
}
