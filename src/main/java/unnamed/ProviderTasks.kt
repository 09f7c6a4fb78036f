package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation

/*
 * App-own names written from ProviderStateLambda, the one file that names them: the two tasks its
 * first two callbacks launch and the provider page's bridge (the third callback's events). The
 * first commit holds none of their bodies; each does what its captured values show.
 */

/**
 * The social action of ProviderStateLambda's state 0: a direct message, the second text to the
 * thread named by the first, through the SocialManager. The sent message goes to resultState and
 * statusState turns true; a failure's message goes to errorState; activeState (the busy flag the
 * callback set) is cleared at the end. kind is the form R8 gave this class (0 here).
 */
class SocialActionTask(
    @JvmField val socialManager: SocialManager,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val resultState: ValueSetter<Any?>,
    @JvmField val statusState: ValueSetter<Any?>,
    @JvmField val errorState: ValueSetter<Any?>,
    @JvmField val activeState: ValueSetter<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(continuation as Continuation<Any?>, scope) as SocialActionTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SocialActionTask(socialManager, first, second, resultState, statusState, errorState, activeState, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        started = true
        return SuspendBodies.start(this) {
            try {
                resultState.value = socialManager.sendDmMessage(first, second)
                statusState.value = true
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = ErrorMessages.describeError(e)
            } finally {
                activeState.value = false
            }
            Unit
        }
    }
}

/**
 * The friend action of ProviderStateLambda's state 1 (the profile's friend button) on the user the
 * profile shows: the first commit's friend action (SearchCoroutine.kt, variant 1) with where the
 * viewer stands with the user (state), the manager's incoming and outgoing requests, the error text,
 * the busy flag and the profile's friend count.
 */
class FriendRequestTask(
    @JvmField val state: FriendRequestState,
    @JvmField val socialManager: SocialManager,
    @JvmField val target: UserProfile,
    @JvmField val errorState: ValueSetter<Any?>,
    @JvmField val resultState: ValueSetter<Any?>,
    @JvmField val firstItems: ItemsState<Any?>,
    @JvmField val secondItems: ItemsState<Any?>,
    @JvmField val statusState: ValueSetter<Any?>,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(continuation as Continuation<Any?>, scope) as FriendRequestTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        FriendRequestTask(state, socialManager, target, errorState, resultState, firstItems, secondItems, statusState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        started = true
        return SuspendBodies.start(this) {
            @Suppress("UNCHECKED_CAST")
            runFriendAction(socialManager, state, target, firstItems as ItemsState<List<Friendship>>, secondItems as ItemsState<List<Friendship>>,
                resultState as androidx.compose.runtime.MutableState<Boolean>, errorState as androidx.compose.runtime.MutableState<String?>,
                statusState as androidx.compose.runtime.MutableState<Int?>)
            Unit
        }
    }
}

/** The provider page's side of the bridge: scripts run in the page's web view. */
class JsCommandSink(@JvmField val webView: WebView) {
    fun send(script: String) = webView.evaluateJavascript(script, null)
}

/** What ProviderStateLambda's state 2 does with the provider page's bridge events. */
object BridgeActions {
    @JvmStatic
    fun setFlag(state: ValueSetter<Any?>, value: Boolean) {
        state.value = value
    }

    /**
     * The bridge is up: the command queued while it was not (pending, a script, kept by the caller
     * with the tracker's state) goes to the page now, and the queue is emptied. The tracker's state
     * is the one the queued command was made from; nothing of it is read again here.
     */
    @JvmStatic
    fun handleBridgeReady(tracker: PlaybackHealthTracker, pending: ValueSetter<Any?>, sink: JsCommandSink) {
        val script = pending.value as String? ?: return
        pending.value = null
        sink.send(script)
    }
}
