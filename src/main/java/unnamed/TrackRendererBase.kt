/*
 * Base for drag nodes that create a pointer input node on the first event while enabled and
 * forward events to it. Each drag's start, stop and cancel is reported to interactionSource as
 * wa1, xa1 and va1 values. processStart, processStop and processCancel are resumable suspending
 * steps whose labels live in ra1, sa1 and qa1, and each keeps startInteraction in step with what
 * was sent. update applies new parameters and decides whether the node is refreshed, while
 * subclasses supply runGesture, onStopped and startsImmediately.
 */
package unnamed

abstract class TrackRendererBase(
    canStart: ry1?,
    enabled: Boolean,
    interactionSource: zk3?,
    axisLock: gu3?,
) : o21(), i74, fg0 {

    var channel: m00? = null
    /** Where the end of a drag (its velocity, as an OffsetEvent) is emitted (SwitchLambda2 kind 0); null while nothing listens. */
    @JvmField
    var frameCallback: FrameCallback? = null
    /**
     * The start value last sent; non-null means that interaction has not yet been stopped or
     * cancelled.
     */
    var startInteraction: wa1? = null
    var listening: Boolean = false
    var pointerInputNode: pr5? = null
    var axisLock: gu3? = axisLock
    var canStart: ry1? = canStart
    var enabled: Boolean = enabled
    var interactionSource: zk3? = interactionSource

    /**
     * Detaching ends any open interaction from non-suspending code through disposeInteraction.
     */
    final override fun D0() {
        listening = false
        disposeInteraction()
    }

    final override fun H() {
        pointerInputNode?.H()
    }

    /**
     * Ends an open interaction without suspending by passing va1 to interactionSource.b. The start
     * value is cleared even when there is no source.
     */
    fun disposeInteraction() {
        val wa = startInteraction
        if (wa != null) {
            interactionSource?.b(va1(wa))
            startInteraction = null
        }
    }

    open fun onStarted(l: Long) {
    }

    /**
     * Sends va1 for the open start value, suspending at label 1 while interactionSource.a is
     * pending, and then clears it. onStopped(0L) runs in every completed case, even with nothing
     * open.
     */
    fun processCancel(sj: sj0): Any? {
        var ua: TrackRendererBase = this
        val qa = if (sj is qa1 && (sj.p and Int.MIN_VALUE) != 0) {
            sj.p -= Int.MIN_VALUE
            sj
        } else {
            qa1(this, sj)
        }
        val result = qa.n
        val label = qa.p
        if (label != 0) {
            if (label != 1) {
                bc1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ua = qa.m
            RoomComposables.throwOnFailure(result)
            ua.startInteraction = null
        } else {
            RoomComposables.throwOnFailure(result)
            val wa = startInteraction
            if (wa != null) {
                val zk = interactionSource
                if (zk != null) {
                    val va = va1(wa)
                    qa.m = this
                    qa.p = 1
                    val o = zk.a(va, qa)
                    val suspended = xl0.COROUTINE_SUSPENDED
                    if (o === suspended) return suspended
                }
                ua.startInteraction = null
            }
        }
        ua.onStopped(0L)
        return c86.a
    }

    /**
     * Keeps this, the event and, for label 2, the new wa1 in ra1 so they survive suspension. Label
     * 1 resumes after the old start was cancelled, and label 2 resumes after the new one was sent.
     * startInteraction is set and onStarted(event.a) is called only after that send; without a
     * source, the new value is stored at once.
     */
    fun processStart(n: ca1, sj: sj0): Any? {
        var ua: TrackRendererBase = this
        var event = n
        val ra = if (sj is ra1 && (sj.r and Int.MIN_VALUE) != 0) {
            sj.r -= Int.MIN_VALUE
            sj
        } else {
            ra1(this, sj)
        }
        val result = ra.p
        val label = ra.r
        val suspended = xl0.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    val o = ra.o
                    event = ra.n
                    ua = ra.m
                    RoomComposables.throwOnFailure(result)
                    ua.startInteraction = o
                    ua.onStarted(event.a)
                    return c86.a
                }
                bc1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            event = ra.n
            ua = ra.m
            RoomComposables.throwOnFailure(result)
        } else {
            RoomComposables.throwOnFailure(result)
            // A drag that is still open is cancelled before a new one starts.
            val wa = startInteraction
            if (wa != null) {
                val zk = interactionSource
                if (zk != null) {
                    val va = va1(wa)
                    ra.m = this
                    ra.n = event
                    ra.r = 1
                    if (zk.a(va, ra) === suspended) return suspended
                }
            }
        }
        val o = wa1()
        val zk = ua.interactionSource
        if (zk != null) {
            ra.m = ua
            ra.n = event
            ra.o = o
            ra.r = 2
            if (zk.a(o, ra) === suspended) return suspended
        }
        ua.startInteraction = o
        ua.onStarted(event.a)
        return c86.a
    }

    /**
     * Same steps as processCancel, but it sends xa1 and passes the event's a to onStopped instead
     * of 0.
     */
    fun processStop(n: da1, sj: sj0): Any? {
        var ua: TrackRendererBase = this
        var event = n
        val sa = if (sj is sa1 && (sj.q and Int.MIN_VALUE) != 0) {
            sj.q -= Int.MIN_VALUE
            sj
        } else {
            sa1(this, sj)
        }
        val result = sa.o
        val label = sa.q
        if (label != 0) {
            if (label != 1) {
                bc1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            event = sa.n
            ua = sa.m
            RoomComposables.throwOnFailure(result)
            ua.startInteraction = null
        } else {
            RoomComposables.throwOnFailure(result)
            val wa = startInteraction
            if (wa != null) {
                val zk = interactionSource
                if (zk != null) {
                    val xa = xa1(wa)
                    sa.m = this
                    sa.n = event
                    sa.q = 1
                    val o1 = zk.a(xa, sa)
                    val suspended = xl0.COROUTINE_SUSPENDED
                    if (o1 === suspended) return suspended
                }
                ua.startInteraction = null
            }
        }
        ua.onStopped(event.a)
        return c86.a
    }

    /**
     * canStart is always taken. Disabling ends the open interaction and detaches and drops the
     * pointer node. A new source first ends the interaction on the old one, because
     * disposeInteraction reads the field before it is replaced. M0 runs when axisLock changed by
     * identity, when enabled changed or when z2 is true; example: the same axisLock, the same
     * enabled and z2 false skip it, and a new source alone does not trigger it.
     */
    fun update(z: ry1?, z1: Boolean, zk: zk3?, y: gu3?, z2: Boolean) {
        var reset = z2
        this.canStart = z
        var z4 = true

        if (enabled != z1) {
            enabled = z1
            if (!z1) {
                disposeInteraction()

                val pr = pointerInputNode
                if (pr != null) {
                    L0(pr)
                }
                pointerInputNode = null
            }
            reset = true
        }

        if (interactionSource != zk) {
            disposeInteraction()
            interactionSource = zk
        }

        if (this.axisLock !== y) {
            this.axisLock = y
        } else {
            z4 = reset
        }

        if (z4) {
            pointerInputNode?.M0()
        }
    }

    /**
     * While disabled, update has dropped the node, so events reach nothing until it is enabled
     * again.
     */
    override fun t(x: x64, y: y64, l: Long) {
        if (enabled && pointerInputNode == null) {
            val s1 = s(this, null, 25.toByte())
            val pr = pr5(null, null, s1)
            K0(pr)
            pointerInputNode = pr
        }
        pointerInputNode?.t(x, y, l)
    }

    abstract fun runGesture(p0: e4, p1: ta1): Any?

    abstract fun onStopped(p0: Long)

    abstract fun startsImmediately(): Boolean
}
