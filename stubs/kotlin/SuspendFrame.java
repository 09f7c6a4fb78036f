// Replacement of kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name SuspendFrame: a subclass's resumeStep(result) is invokeSuspend (with the raw result), on the served class (sj0).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends sj0 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object o(Object result) {
        return resumeStep(result);
    }
}
