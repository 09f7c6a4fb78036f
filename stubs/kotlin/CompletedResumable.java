/* Replacement of kotlinx.coroutines' CompletedContinuation under a name of the first commit: what a coroutine's slot holds once its intercepted continuation is released; using it is an error. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompletedResumable implements Resumable {
    public static final CompletedResumable EMPTY = new CompletedResumable();

    private CompletedResumable() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
