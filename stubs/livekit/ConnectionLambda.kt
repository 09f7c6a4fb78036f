/*
 * Stand-in under the invented name ConnectionLambda for the suspend blocks ActionSuspendLambda runs
 * on a peer connection through PeerTransport.withPeerConnection (a (PeerConnection, Continuation)
 * function); kind tells them apart:
 * - 5: asks the connection for the stats of the receiver in first (all of its stats when first is
 *   not a receiver) and delivers them to the callback in second.
 * - 6: runs the one-argument function in first with the connection and gives its result.
 * Neither suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RtpReceiver

class ConnectionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val pc = connection as PeerConnection
        return when (kind) {
            5 -> {
                val callback = second as RTCStatsCollectorCallback
                if (first is RtpReceiver) pc.getStats(first, callback) else pc.l(callback)
                Unit
            }
            else -> (first as Function1<Any?, Any?>).invoke(pc)
        }
    }
}
