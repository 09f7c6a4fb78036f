package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The first commit's ClickHandler, written from its callers. Three uses share the name:
 * - a tab's click (index, onAction, selected): a click hands the tab's index to onAction;
 * - a post card's like (kind 0) or save (kind 1) button: a light haptic tick, then the toggle runs
 *   through the feed manager in the scope and the post state takes the server's copy;
 * - the blocked-users list of the privacy settings (DEFAULT): [state] holds the list shown,
 *   [handlers]' keys the ids with a request in flight.
 */
class ClickHandler private constructor(
    private val kind: Int,
    private val index: Int,
    private val onAction: Callback?,
    private val selected: Boolean,
    private val feedback: CropRect?,
    private val scope: CoroutineScope?,
    private val feedManager: FeedManager?,
    private val postState: wl3<Any?>?,
) : Producer, qy1, Action {
    constructor(index: Int, onAction: Callback, selected: Boolean) :
        this(TAB, index, onAction, selected, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    internal constructor(feedback: CropRect, scope: CoroutineScope, feedManager: FeedManager, postState: wl3<*>, kind: Byte) :
        this(kind.toInt(), 0, null, false, feedback, scope, feedManager, postState as wl3<Any?>)

    private constructor() : this(LIST, 0, null, false, null, null, null, null)

    /** The blocked users shown by the list screen. */
    @JvmField val state = MutableStateFlow<List<Any?>>(emptyList())

    fun setItems(items: List<Any?>) {
        state.value = items
    }

    /** The list's load (LockedEffect kind 3): the server's blocked users (the list stays when that fails), then [loading] ends. */
    fun load(loading: wl3<Any?>, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        try {
            state.value = Services.privacy().blockedUsers()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
        loading.value = false
        Unit
    }

    /** A row's "Разблокировать" (ClickHandlerAction kind 11): [pendingId] holds the user while the server unblocks; then the row goes, or [error] says why not. */
    fun unblock(user: Answer, scope: CoroutineScope, pendingId: wl3<Any?>, error: wl3<Any?>) {
        pendingId.value = user.id
        scope.launch {
            try {
                Services.privacy().unblock(user.id)
                state.value = state.value.filter { (it as Answer).id != user.id }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.value = ErrorMessages.describeError(e)
            } finally {
                pendingId.value = null
            }
        }
    }

    override fun produce(): Any? {
        when (kind) {
            TAB -> onAction!!.invoke(index)
            LIKE, SAVE -> {
                feedback?.signal(android.view.HapticFeedbackConstants.CLOCK_TICK)
                val posts = postState!!
                val manager = feedManager!!
                scope!!.launch {
                    val post = posts.value as FeedPost
                    posts.value = if (kind == LIKE) manager.toggleLike(post) else manager.toggleSave(post)
                }
            }
            else -> throw IllegalStateException("the list model has no click")
        }
        return Unit
    }

    override fun b(): Any? = produce()

    override fun invoke(): Any? = produce()

    override fun run() {
        produce()
    }

    /** The ids of the rows with a request in flight. */
    class Handlers {
        @JvmField val keys: MutableState<Set<Any?>> = mutableStateOf(emptySet())
    }

    companion object {
        private const val LIKE = 0
        private const val SAVE = 1
        private const val TAB = 2
        private const val LIST = 3

        @JvmField val DEFAULT = ClickHandler()

        /** Sets the blocked-users list (PushAuthRepository clears it on sign-out). */
        fun setItems(items: List<Any?>) = DEFAULT.setItems(items)

        @JvmField val handlers = Handlers()
    }
}
