package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * App-own click actions under the name several screens give them; kind picks the body. Kind 0
 * (a sign-in provider chip of the login screen): the provider becomes the chosen one, any earlier
 * message goes, and the OAuth sign-in starts: the repository makes the PKCE challenge and gets the
 * provider's authorisation page, which opens in the browser (the answer comes back to the app as a
 * link); a failure shows as the message.
 * FriendsScreenContent's submit of the watch mood: see submitMood.
 * RoomMediaItemContent's select (kind 6, "Смотреть вместе" of the video page) takes the same six
 * values in the same order as ProducerTask's mode 6, which selects the page's video, and hands on to it.
 * ContentTypeSelector's confirm ("Готово" of the content types dialog): see confirmTypes.
 * The other forms (FriendsScreenContent's report,
 * ActionRunnable's launched block (kind 29)) are lambdas
 * whose bodies the first commit does not hold: they keep their values and do nothing.
 */
class StateTask private constructor(
    @JvmField val values: Array<Any?>,
    @JvmField val kind: Byte,
) : Producer, (Any?, Any?) -> Any? {
    constructor(
        tab: LoginTab,
        scope: ContextScope,
        selectedTab: ValueSetter<Any?>,
        message: ValueSetter<Any?>,
        repository: PushAuthRepository,
        context: Context,
        kind: Byte,
    ) : this(arrayOf(tab, scope, selectedTab, message, repository, context), kind)

    /** The six-value forms (ContentTypeSelector, FriendsScreenContent). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?) : this(arrayOf(a, b, c, d, e, f), (-1).toByte())

    /** RoomMediaItemContent's select (kind 6). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, kind: Byte) : this(arrayOf(a, b, c, d, e, f), kind)

    /** ActionRunnable's block (listener, error state, completion, kind 29). */
    constructor(a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(arrayOf(a, b), kind)

    @Suppress("UNCHECKED_CAST")
    override fun produce(): Any? {
        when (kind.toInt()) {
            0 -> {
                val tab = values[0] as LoginTab
                val scope = values[1] as ContextScope
                val message = values[3] as ValueSetter<Any?>
                val repository = values[4] as PushAuthRepository
                val context = values[5] as Context
                (values[2] as ValueSetter<Any?>).value = tab
                message.value = null
                scope.launch {
                    repository.createPkceChallenge(tab)
                        .onSuccess { url ->
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                        .onFailure { message.value = ErrorMessages.describeError(it) }
                }
            }
            6 -> ProducerTask(values[0], values[1], values[2] as ValueSetter<*>, values[3] as ValueSetter<*>, values[4], values[5], 6).produce()
            -1 -> if (values[2] is PipelineConfig && values[0] is ValueSetter<*> && (values[0] as ValueSetter<*>).value is FriendFilter) submitMood()
                else if (values[0] is ContextScope) confirmTypes()
        }
        return Unit
    }

    /**
     * FriendsScreenContent's submit of the watch-invite dialog (the category and time states, the
     * dialog's scope, sending and error states, onDismiss), in the form its clear-status button
     * (ClearStatusLambda) has: once at a time, the mood is sent (MoodPickRepository.fetchPick) and
     * the dialog closes; a failure shows as the error.
     */
    @Suppress("UNCHECKED_CAST")
    private fun submitMood() {
        val filter = (values[0] as ValueSetter<Any?>).value as FriendFilter
        val time = (values[1] as ValueSetter<Any?>).value as String
        once(values[2] as PipelineConfig, values[3] as MutableState<Any?>, values[4] as MutableState<Any?>) {
            MoodPickRepository.fetchPick(filter.key, time)
            (values[5] as Action).produce()
        }
    }

    /**
     * ContentTypeSelector's confirm (the dialog's scope, busy flag, error text, select handler,
     * dismiss and the set of selected type ids), in submitMood's form: once at a time, the chosen
     * types go to the dialog's select handler and the dialog closes; a failure shows as the error.
     */
    @Suppress("UNCHECKED_CAST")
    private fun confirmTypes() = once(values[0] as PipelineConfig, values[1] as MutableState<Any?>, values[2] as MutableState<Any?>) {
        val chosen = ((values[5] as MutableState<Any?>).value as Set<*>).toList()
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (values[3] as vy1).k(chosen, c) }
        (values[4] as Producer).produce()
    }

    /** Once at a time: [block] runs in [scope] while [busy] is set; a failure shows as [error]'s text. */
    private fun once(scope: PipelineConfig, busy: MutableState<Any?>, error: MutableState<Any?>, block: suspend () -> Unit) {
        if (busy.value == true) return
        busy.value = true
        error.value = null
        scope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMessages.describeError(e)
            } finally {
                busy.value = false
            }
        }
    }

    /** As a launched block (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
