// Replacement of kotlinx.coroutines' StateFlowImpl.updateState under the minified names that the
// first commit's Kotlin files call on a plain MutableStateFlow (j, and set in SocialManager): a null
// expectation sets the value whatever it is, another one sets it only when it is the current value
// (the served MutableStateFlow does the work; mn5.j is the same on its own type).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** updateState(expect, update) */
fun <T> MutableStateFlow<T>.j(expect: Any?, update: T): Boolean {
    if (expect == null) {
        value = update
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expect as T, update)
}

/** updateState(expect, update) */
fun <T> MutableStateFlow<T>.set(expect: Any?, update: T): Boolean = j(expect, update)
