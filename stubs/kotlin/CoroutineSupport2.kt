// Replacement of kotlin.coroutines.intrinsics' intercepted/createCoroutineUnintercepted and of the
// kotlinx.coroutines internals (resumeCancellableWith, the REUSABLE_CLAIMED marker, unboxState,
// ChannelResult.getOrNull, the "resumed after completion" error, the thread-local capture flags) and of
// kotlin.jvm.internal.ClassReference (simpleName) under the invented names
// the first commit calls them by, handing on to the served kotlin and kotlinx.coroutines functions.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.ChannelResult

object Intercepts {
    @JvmStatic fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

object CoroutineIntrinsics {
    @JvmStatic fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** block.createCoroutineUnintercepted(receiver, completion): block is a suspend (R) -> T compiled as Function2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> createUnintercepted(receiver: Any?, completion: Continuation<T>, block: Any): Continuation<Unit> =
        (block as suspend Any?.() -> T).createCoroutineUnintercepted(receiver, completion)
}

object Markers {
    /** The marker a claimed reusable continuation field holds. */
    @JvmField val REUSABLE_CLAIMED: Any = object : Any() {
        override fun toString() = "REUSABLE_CLAIMED"
    }

    /** resumeCancellableWith(success(value)) on an intercepted continuation: the dispatcher runs it. */
    @JvmStatic fun <T> resumeCancellable(continuation: Continuation<T>, value: T) = continuation.resume(value)

    /** The state of a finished job as the caller reads it: this build keeps no boxed incomplete states, so it passes as it is. */
    @JvmStatic fun unboxState(state: Any?): Any? = state
}

object ChannelResults {
    /** ChannelResult.getOrNull of a boxed ChannelResult. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun valueOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}

object CoroutineErrors {
    @JvmStatic fun resumedAfterNothing(result: Any?): Throwable =
        IllegalStateException("This coroutine had already completed, it was resumed with $result")
}

object ThreadLocalGuard {
    @JvmField val capturing: ThreadLocal<Boolean> = ThreadLocal.withInitial { false }
    @JvmField val captured: ThreadLocal<Any?> = ThreadLocal()
}

class ClassReflection private constructor(private val jClass: Class<*>) {
    fun simpleName(): String? = jClass.simpleName

    companion object {
        @JvmStatic fun forClass(jClass: Class<*>) = ClassReflection(jClass)
    }
}
