// Replacements of stdlib and kotlinx.coroutines functions under the invented names single files of
// the first commit call them by (R8 merged them into shared static classes): each hands on to the
// served function; the argument order and default masks are the callers'.
@file:Suppress("unused")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Intrinsics.areEqual under invented names. */
object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = a == b
}

object EqualityUtil {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

object EqualityHelpers {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun compareInts(a: Int, b: Int): Int = a.compareTo(b)
}

object CoreUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): fn2 = ml2.f0(scope, context, block, mask)
}

object KtHelpers {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): fn2 = ml2.f0(scope, context, block, mask)
    @JvmStatic fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? = ml2.r0(context, block, continuation)
    @JvmStatic fun coroutineScope(block: Any, continuation: Continuation<*>): Any? = Coroutines.coroutineScope(block, continuation)
}

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under an invented name. */
object CoroutineSignal {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The stdlib's throw helpers under an invented name. */
object Throws {
    @JvmStatic fun argumentError(message: String?): Unit = throw IllegalArgumentException(message)
    @JvmStatic fun invalidArgument(message: String): Unit = throw IllegalArgumentException(message)
    @JvmStatic fun stateError(message: String?): Unit = throw IllegalStateException(message)
    @JvmStatic fun noWhenBranch(): Unit = throw NoWhenBranchMatchedException()
}

/** kotlin.collections.CollectionsKt under invented names. */
object IterableUtil {
    @JvmStatic fun <T> take(items: Iterable<T>, n: Int): List<T> = items.take(n)
    @JvmStatic fun <T> plus(items: Collection<T>, element: T): List<T> = items.plus(element)
    @JvmStatic fun <T> plus(items: Collection<T>, elements: Iterable<T>): List<T> = items.plus(elements)
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        ListUtils.joinToString(items, separator, prefix, postfix, transform, mask)
}

object Lists {
    /**
     * With no elements this gives an empty list backed by the empty array, unlike the stdlib's
     * listOf, which returns its shared EmptyList; both compare equal to any other empty list.
     */
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> take(items: Iterable<T>, n: Int): List<T> = items.take(n)
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
    @JvmStatic fun <T> plus(items: Collection<T>, element: T): List<T> = items.plus(element)
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        ListUtils.joinToString(items, separator, prefix, postfix, transform, mask)
}

/** kotlin.text.StringsKt under an invented name. */
object StringHelpers {
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun removePrefix(s: String, prefix: CharSequence): String = s.removePrefix(prefix)
}
