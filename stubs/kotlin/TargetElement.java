/* Replacement of kotlinx.coroutines' ThreadContextElement (a context element that sets a thread state while a coroutine runs) under a name of the minified build; the callers only test for it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TargetElement extends CoroutineContext.Element {
}
