// Replacement of kotlinx.coroutines' CoroutineScope.coroutineContext in the call form ReportCoroutine
// uses on its scope (context()), handing on to the served property.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.context(): CoroutineContext = coroutineContext
