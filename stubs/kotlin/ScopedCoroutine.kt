// Replacement of kotlinx.coroutines' ScopeCoroutine, UndispatchedCoroutine and DispatchedCoroutine
// (the coroutines behind coroutineScope and withContext) under the names MatchScreenUtils makes them
// by, built on the served AbstractCoroutine: when the scope completes, the caller's continuation is
// resumed with its value or failure. DispatchedScopeCoroutine keeps the decision word (0 undecided,
// 1 the caller suspended, 2 the block finished first) that MatchScreenUtils reads through Unsafe.
// ScopeStarts (Java, which reaches the served internals) runs a block in such a scope on the calling thread.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
open class ScopedCoroutine(
    @JvmField val uCont: Continuation<Any?>,
    context: CoroutineContext,
) : AbstractCoroutine<Any?>(context, true, true) {

    /** The finished state as the first commit reads it: a failure is an ExceptionResult. */
    fun state(): Any? {
        val state = ScopeStarts.stateOf(this)
        val failure = ScopeStarts.failureOf(state)
        return if (failure != null) ExceptionResult(failure, false) else state
    }

    protected fun resultOf(state: Any?): Result<Any?> {
        val failure = ScopeStarts.failureOf(state)
        return if (failure != null) Result.failure(failure) else Result.success(state)
    }

    override fun afterCompletion(state: Any?) {
        uCont.intercepted().resumeWith(resultOf(state))
    }

    override fun afterResume(state: Any?) {
        uCont.resumeWith(resultOf(state))
    }
}

/** withContext's coroutine for another context with the same dispatcher: resumes the caller in place. */
class UndispatchedScopeCoroutine(uCont: Continuation<Any?>, context: CoroutineContext) :
    ScopedCoroutine(uCont, context)

/** withContext's coroutine for another dispatcher: the caller is resumed (through its dispatcher)
 *  only if it suspended first (decision 1); otherwise the decision becomes 2 and the caller reads the state. */
class DispatchedScopeCoroutine(uCont: Continuation<Any?>, context: CoroutineContext) :
    ScopedCoroutine(uCont, context) {
    @Volatile
    @JvmField
    var decision: Int = 0

    private fun tryResume(): Boolean {
        while (true) {
            val current = UnsafeAccess.UNSAFE.getIntVolatile(this, DECISION_OFFSET)
            if (current == 1) return false
            if (current != 0) throw IllegalStateException("Already resumed")
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) return true
        }
    }

    override fun afterCompletion(state: Any?) {
        afterResume(state)
    }

    override fun afterResume(state: Any?) {
        if (tryResume()) return
        uCont.intercepted().resumeWith(resultOf(state))
    }

    companion object {
        @JvmField
        val DECISION_OFFSET: Long =
            UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedScopeCoroutine::class.java.getDeclaredField("decision"))
    }
}
