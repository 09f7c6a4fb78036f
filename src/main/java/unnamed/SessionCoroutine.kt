/*
 * Runs one timed interaction for session x as a resumable sequence whose step is kept in state. It
 * hands t(...) to ml2.f0 as a side job and then waits on releaseScope.c for a Boolean. Depending
 * on job.b() and that Boolean, it then either emits ja4 or ha4, or calls job.d(null), suspends on
 * job.K and emits an ia4 and its ja4 through emitter. Every path that completes sets session.I to
 * null.
 */
package unnamed

class SessionCoroutine(
    val releaseScope: ga4,
    val timeoutMs: Long,
    val emitter: zk3,
    val session: x,
    pj: pj0?,
) : jr5(2, pj), vy1 {

    /**
     * Carries the releaseScope result across the suspension at step 2.
     */
    var resumed: Boolean = false

    var state: Byte = 0

    /**
     * Holds the vl0 scope before step 0, the job during step 1 and the ja4 during step 3.
     */
    var result: Any? = null

    /**
     * Starts a fresh copy bound to the given continuation, with o as its scope, and runs it from
     * step 0.
     */
    override fun k(o: Any?, o1: Any?): Any? {
        val vl = o as vl0
        return (l(o1 as pj0, vl) as SessionCoroutine).o(c86.a)
    }

    override fun l(pj: pj0?, p: Any?): pj0 {
        val s = emitter
        val t1 = session

        val u1 = SessionCoroutine(releaseScope, timeoutMs, s, t1, pj)
        u1.result = p
        return u1
    }

    override fun o(o: Any?): Any? {
        val label = state
        val done = c86.a
        val t1 = session
        val suspended = xl0.COROUTINE_SUSPENDED
        val job: fn2
        val released: Any?

        when (label.toInt()) {
            0 -> {
                RoomComposables.throwOnFailure(o)
                job = ml2.f0(result as vl0, null, t(t1, timeoutMs, emitter, null, 0.toByte()), 3)

                result = job
                state = 1

                released = releaseScope.c(this)
                if (released === suspended) return suspended
            }

            1 -> {
                job = result as fn2
                RoomComposables.throwOnFailure(o)
                released = o
            }

            2 -> {
                val n = resumed
                RoomComposables.throwOnFailure(o)
                return afterJoin(n)
            }

            3 -> {
                val p = result as ja4
                RoomComposables.throwOnFailure(o)
                return afterPhase(p)
            }

            // Steps 4 and 5 resume after the last emit, so only the cleanup remains.
            4, 5 -> {
                RoomComposables.throwOnFailure(o)
                t1.I = null
                return done
            }

            else -> {
                bc1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return afterRelease(job, released as Boolean)
    }

    /**
     * With job.b() false it emits ja4 when released and ha4 otherwise, and it emits only if
     * session.I is set. Otherwise it moves to step 2 and suspends on job.K before afterJoin.
     */
    private fun afterRelease(job: fn2, n: Boolean): Any? {
        val t1 = session
        val s = emitter
        val suspended = xl0.COROUTINE_SUSPENDED

        // The delayed job already finished: only finish the interaction it started.
        if (!job.b()) {
            val ia = t1.I
            if (ia != null) {
                val lk: lk2 = if (n) ja4(ia) else ha4(ia)

                result = null
                state = 5

                if (s.a(lk, this) === suspended) return suspended
            }

            t1.I = null
            return c86.a
        }

        result = null
        resumed = n
        state = 2

        job.d(null)
        val o3 = job.K(this)
        if (o3 === suspended) return suspended

        return afterJoin(n)
    }

    private fun afterJoin(n: Boolean): Any? {
        val t1 = session
        val s = emitter
        val suspended = xl0.COROUTINE_SUSPENDED

        // Without release nothing more is emitted. With release, an ia4 for timeoutMs is emitted
        // first and its ja4 is kept for afterPhase.
        if (!n) {
            t1.I = null
            return c86.a
        }

        val ia = ia4(timeoutMs)
        val p = ja4(ia)

        result = p
        state = 3

        if (s.a(ia, this) === suspended) return suspended

        return afterPhase(p)
    }

    private fun afterPhase(p: ja4): Any? {
        val suspended = xl0.COROUTINE_SUSPENDED

        result = null
        state = 4

        if (emitter.a(p, this) === suspended) return suspended

        session.I = null
        return c86.a
    }

    companion object {
        /** The shared instance ObjectHolder.handle hands out; the first commit does not show where it is made, so nothing sets it. */
        @JvmField
        var instance: SessionCoroutine? = null
    }
}
