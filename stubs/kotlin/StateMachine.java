// Replacement of the owner of a suspend function under the invented name StateMachine: resume(continuation) runs that function with the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Continuation continuation);
}
