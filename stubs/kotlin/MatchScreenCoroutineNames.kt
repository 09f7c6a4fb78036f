// Replacements of kotlinx.coroutines and kotlin-stdlib names under the invented names that
// MatchScreenUtils.kt uses (CoroutineScope, Job, CoroutineStart, context keys, a plain scope,
// newCoroutineContext, listOf/listOfNotNull/joinToString/firstOrNull), handing on to
// kotlinx-coroutines 1.10.2 and kotlin-stdlib.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.newCoroutineContext

typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias JobHandle = kotlinx.coroutines.Job
typealias StartMode = kotlinx.coroutines.CoroutineStart
typealias ContextElement = kotlin.coroutines.CoroutineContext

/** The context keys of the Job and of the continuation interceptor. */
object ContextKeys {
    @JvmField val JOB: CoroutineContext.Key<Job> = Job
    @JvmField val INTERCEPTOR: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

/** A scope that only holds its context (kotlinx.coroutines' ContextScope). */
class SimpleScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

/** CoroutineContext.ensureActive() and Job() under an invented holder name. */
object CoreTools {
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic fun newJob(): Job = Job(null)
}

/** scope.newCoroutineContext(context), listOf(array) and listOfNotNull(array) under an invented holder name. */
object StdTools {
    @JvmStatic fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext?): CoroutineContext =
        scope.newCoroutineContext(context ?: kotlin.coroutines.EmptyCoroutineContext)

    /**
     * kotlinx.coroutines' foldCopies(original, appended, isNewCoroutine): the context of a child
     * (withContext) when copyable thread-context elements are present. An element of [appended]
     * merges into the copyable element of the same key in [original] (mergeForChild); other
     * elements of [appended] replace theirs; for a new coroutine the copyable elements of
     * [original] that were not merged are copied (copyForChild).
     */
    @JvmStatic
    fun foldCopies(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        var leftover = appended
        val folded = original.fold(kotlin.coroutines.EmptyCoroutineContext as CoroutineContext) { acc, element ->
            if (element !is kotlinx.coroutines.CopyableThreadContextElement<*>) return@fold acc + element
            val newElement = leftover[element.key]
            if (newElement == null) {
                acc + (if (isNewCoroutine) element.copyForChild() else element)
            } else {
                leftover = leftover.minusKey(element.key)
                acc + element.mergeForChild(newElement)
            }
        }
        return folded + leftover
    }

    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic fun <T : Any> listOfNotNull(elements: Array<out T?>): List<T> = elements.filterNotNull()
}

/** firstOrNull and joinToString of Iterable under an invented holder name. */
object ListTools {
    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    /** Null prefix/postfix stand for none; a null transform uses each element's string form. */
    @JvmStatic fun <T> joinToString(
        items: Iterable<T>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        defaults: Int
    ): String = items.joinToString(separator, prefix ?: "", postfix ?: "", -1, "...", transform)
}
