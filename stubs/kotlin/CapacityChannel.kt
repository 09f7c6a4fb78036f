// Replacement of kotlinx.coroutines.channels.BufferedChannel (CapacityChannel: a buffer of a capacity that
// suspends when full) and ConflatedBufferedChannel (BufferedChannel: a buffer of a capacity with an
// overflow policy) under the invented names the first commit's Channel() factory uses; both hand on
// to the served Channel of the same capacity and policy.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** A channel with a buffer of [capacity] elements (0: rendezvous, Int.MAX_VALUE: unlimited); senders suspend when it is full. */
open class CapacityChannel internal constructor(delegate: Channel<Any?>) : Channel<Any?> by delegate {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** close(cause) under the minified build's name (DispatchLambda kind 19: a DataStore actor's queue when its scope ends); cancel is not used. */
    fun fail(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    /** tryReceive() under the minified build's name: the next queued element, or null when there is none. */
    fun getState(): Any? = tryReceive().getOrNull()

    companion object {
        /** The Channel factory object that the first commit reads before taking the default capacity. */
        @JvmField
        val UNUSED: Any = Channel.Factory
    }
}

/** A channel with a buffer of [capacity] elements that does not suspend when full: [overflow] drops the oldest or the newest element. */
class BufferedChannel(capacity: Int, overflow: BufferOverflow) : CapacityChannel(Channel<Any?>(capacity, overflow))
