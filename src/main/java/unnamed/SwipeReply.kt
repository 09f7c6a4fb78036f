/*
 * A chat message's swipe-to-reply handlers (app-own lambdas under their minified names h05, a15,
 * b15). The row's drag moves [lastDrag] (a one-element float array), kept within the pixel limit,
 * and the reply gesture's animated value follows it; reaching the limit locks the gesture (the
 * one-element fn2 array of the lock cell holds the job that moved it there). At the drag's end a
 * locked gesture calls the reply action, and the gesture springs back to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The draggable state's onDelta: moves the drag by the delta within ±[maxDistancePx]. */
class h05(
    @JvmField val lastDrag: xo4,
    @JvmField val maxDistancePx: Float,
    @JvmField val locked: xo4,
    @JvmField val scope: CoroutineScope,
    @JvmField val gesture: lh,
) : ry1 {
    override fun a(p1: Any?): Any? {
        val cell = lastDrag.j as FloatArray
        val lock = locked.j as Array<fn2?>
        val next = (cell[0] + (p1 as Number).toFloat()).coerceIn(-maxDistancePx, maxDistancePx)
        cell[0] = next
        val job = fn2(scope.launch { gesture.snapTo(next) })
        if (maxDistancePx > 0f && kotlin.math.abs(next) >= maxDistancePx) {
            if (lock[0] == null) lock[0] = job
        } else {
            lock[0] = null
        }
        return Unit
    }
}

/**
 * Kind by constructor: with the two cells, the drag's start (scope, start offset): the drag
 * starts from 0 and unlocked; with an arity, a data store's produceMigrations (context): none.
 */
class a15 private constructor(
    @JvmField val lastDrag: xo4?,
    @JvmField val locked: xo4?,
    @JvmField val arity: Int,
) : wy1, ry1 {
    constructor(lastDrag: xo4, locked: xo4, completion: Continuation<*>?) : this(lastDrag, locked, 3)
    constructor(arity: Int, completion: Continuation<*>?) : this(null, null, arity)

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        (lastDrag?.j as FloatArray?)?.set(0, 0f)
        (locked?.j as Array<fn2?>?)?.set(0, null)
        return Unit
    }

    override fun a(p1: Any?): Any? = emptyList<Any?>()
}

/** The drag's end (scope, velocity): a locked gesture calls [onReply]; the gesture springs back to 0. */
class b15(
    @JvmField val lastDrag: xo4,
    @JvmField val locked: xo4,
    @JvmField val scope: CoroutineScope,
    @JvmField val onReply: qy1,
    @JvmField val gesture: lh,
    @JvmField val useListMode: Boolean,
    @JvmField val completion: Continuation<*>?,
) : wy1 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lock = locked.j as Array<fn2?>
        val wasLocked = lock[0] != null
        lock[0]?.d(null)
        lock[0] = null
        (lastDrag.j as FloatArray)[0] = 0f
        if (wasLocked) onReply.b()
        val spec = if (useListMode) ll2.O(0.65f, 631.65466f, null, 4) else ll2.N()
        scope.launch { gesture.animateTo(0f, spec, null, null) }
        return Unit
    }
}
