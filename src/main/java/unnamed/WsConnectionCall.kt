/*
 * Runs one asynchronous call on a native WsConnection: variant 0 calls close, and any other
 * variant calls recv. Each instance is single-use: a() builds a fresh one for the given
 * continuation, and o() makes the native call on its first run and returns the outcome on resume.
 * For the native call, callCounter is raised and lowered again, and if lowering it reaches zero
 * the cleanable is run. The native result is a future handle that AsyncCalls.rustCallAsync
 * completes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

import uniffi.livekit_net.AsyncCalls
import uniffi.livekit_net.UniffiLib
import uniffi.livekit_net.WsConnection

class WsConnectionCall(
    val connection: WsConnectionInterface,
    pj: pj0?,
    val variant: Byte,
) : jr5(1, pj), ry1 {

    /**
     * False until the native call is made and true on resume, so one instance never issues the
     * call twice.
     */
    var started: Boolean = false

    /**
     * Any variant other than 0 yields a recv instance.
     */
    override fun a(o: Any?): Any? {
        val n = variant
        val a = c86.a
        val p = connection
        val pj = o as pj0
        return when (n.toInt()) {
            0 -> WsConnectionCall(p, pj, 0.toByte()).o(a)
            else -> WsConnectionCall(p, pj, 1.toByte()).o(a)
        }
    }

    override fun o(o: Any?): Any? {
        val n = variant
        val p = connection
        val suspended = xl0.COROUTINE_SUSPENDED
        var o2: Any? = null
        when (n.toInt()) {
            0 -> {
                val o3 = started
                val a = c86.a
                if (!o3) {
                    RoomComposables.throwOnFailure(o)
                    started = true
                    val d = p as WsConnection
                    var m: AtomicLong
                    var k: Cleanable?
                    var current: Long
                    // Reserve a call slot so the native handle stays alive during the call.
                    do {
                        m = d.callCounter
                        k = d.cleanable
                        // A counter of zero means the object was destroyed, and Long.MAX_VALUE
                        // would overflow; both go to bc1.q and return null. Otherwise the
                        // compare-and-set retries until this call's increment lands.
                        current = m.get()
                        if (current == 0L) {
                            bc1.q(WsConnection::class.java.simpleName
                                .plus(" object has already been destroyed"))
                            return null
                        }
                        if (current == Long.MAX_VALUE) {
                            bc1.q(WsConnection::class.java.simpleName.plus(" call counter would overflow"))
                            return null
                        }
                    } while (!m.compareAndSet(current, current + 1L))
                    val future: Long
                    try {
                        val b = d.uniffiClonePointer()
                        future = UniffiLib.INSTANCE.uniffi_livekit_net_fn_method_wsconnection_close(b)
                    } finally {
                        if (m.decrementAndGet() == 0L && k != null) {
                            k.clean()
                        }
                    }
                    // The close result itself is not returned; once the call completes, o()
                    // returns c86.a.
                    val o4 = AsyncCalls.rustCallAsync(future, z2.A, cn6.l,
                        cd6.B, cd6.C, uniffi.livekit_net.v.a, this)
                    if (o4 === suspended) {
                        return suspended
                    }
                } else {
                    if (!o3) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RoomComposables.throwOnFailure(o)
                }
                return a
            }

            else -> {
                val o3 = started
                if (!o3) {
                    RoomComposables.throwOnFailure(o)
                    started = true
                    val d = p as WsConnection
                    var m: AtomicLong
                    var k: Cleanable?
                    var current: Long
                    do {
                        m = d.callCounter
                        k = d.cleanable
                        current = m.get()
                        if (current == 0L) {
                            bc1.q(WsConnection::class.java.simpleName
                                .plus(" object has already been destroyed"))
                            return o2
                        }
                        if (current == Long.MAX_VALUE) {
                            bc1.q(WsConnection::class.java.simpleName.plus(" call counter would overflow"))
                            return o2
                        }
                    } while (!m.compareAndSet(current, current + 1L))
                    val future: Long
                    try {
                        val b = d.uniffiClonePointer()
                        future = UniffiLib.INSTANCE.uniffi_livekit_net_fn_method_wsconnection_recv(b)
                    } finally {
                        if (m.decrementAndGet() == 0L && k != null) {
                            k.clean()
                        }
                    }
                    val z = z2.B
                    val cd = cd6.D
                    val k1 = uniffi.livekit_net.c0.k
                    val j = n46.j
                    // Unlike close, the value from rustCallAsync is returned, and on resume the
                    // resumed value o is returned as the result.
                    val o4 = AsyncCalls.rustCallAsync(future, z,
                        uniffi.livekit_net.b0.k, cd, k1, j, this)
                    return if (o4 === suspended) suspended else o4
                }
                if (o3) {
                    RoomComposables.throwOnFailure(o)
                    o2 = o
                } else {
                    bc1.q("call to 'resume' before 'invoke' with coroutine")
                }
                return o2
            }
        }
    }
}
