// Replacement of a suspend function's owner under the minified name rq1: b(continuation) runs its suspend function with that continuation (ResumableCall2 resumes through it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface rq1 {
    Object b(Continuation continuation);
}
