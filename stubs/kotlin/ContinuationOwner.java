// Replacement of the owner of a suspend function under the invented name ContinuationOwner: resume(flag, continuation) runs that function with the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(boolean flag, Continuation continuation);
}
