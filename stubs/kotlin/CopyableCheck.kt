// Replacement of kotlinx.coroutines' hasCopyableElements fold step (under the name the build's withContext uses): while
// folding a context it says whether an element so far was a CopyableThreadContextElement.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/** The fold step of hasCopyableElements: true once any element is a CopyableThreadContextElement. */
class CopyableCheck(@JvmField val kind: Byte) : (Boolean, CoroutineContext.Element) -> Boolean {
    override fun invoke(found: Boolean, element: CoroutineContext.Element): Boolean =
        found || element is CopyableThreadContextElement<*>
}

/** Replacement of the Active state marker of kotlinx.coroutines' CancellableContinuationImpl: the state a reused continuation goes back to. */
object ActiveMarker {
    override fun toString(): String = "Active"
}
