// Replacement of a suspend function's owner under the invented name SuspendFunction: a(continuation) runs its suspend function with that continuation (SharedPrefsContinuation resumes through it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object a(Continuation continuation);
}
