// Replacements of the kotlinx.coroutines pieces that the first commit's own stateIn (AppUiUtils.startCoroutine)
// is built from, under its invented names: the Flow (FlowSource), the channel flow whose operators fuse
// (CoroutineFactory), the pair of upstream and context (ContextAndScope) and the sharing coroutine
// (ResultRunner), which hands on to the served SharingStarted commands and Flow.collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/** kotlinx.coroutines.flow.Flow under the first commit's name. */
interface FlowSource : Flow<Any?>

/**
 * kotlinx's ChannelFlow (a flow that runs its upstream through a channel of [start] capacity with the
 * [overflow] policy, in [context]): [unwrap] gives the upstream when the channel adds nothing
 * (dropChannelOperators), else null.
 */
abstract class CoroutineFactory(
    @JvmField val context: CoroutineContext,
    @JvmField val start: Int,
    @JvmField val overflow: BufferOverflow,
) : FlowSource {
    open fun unwrap(): FlowSource? = null
}

/** The upstream flow ([scope]) and the context it is collected in ([context]), as stateIn resolves them. */
class ContextAndScope(
    @JvmField val kind: Byte,
    @JvmField val scope: Any?,
    @JvmField val context: Any?,
    @JvmField val flag: Boolean,
)

/**
 * The sharing coroutine of stateIn (kotlinx's launchSharing): follows [started]'s commands on the
 * state's subscriber count, collecting [upstream] into [state] while started, and on a reset puts
 * [initial] back.
 */
class ResultRunner(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val state: MutableStateFlow<Any?>,
    private val initial: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = callSuspend(continuation) {
        started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect(state)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
            }
        }
    }
}
