/* Stand-in for the Compose runtime's remembered holder of a rememberCoroutineScope scope, under the name AppUiUtils gives it (KeyState): scope is a child of the composition's effect scope with the given extra context; leaving the composition cancels it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class KeyState implements standin.compose.RememberObserver {
    public final ContextScope scope;

    public KeyState(CoroutineScope parent, CoroutineContext extra) {
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        this.scope = new ContextScope(parent.getCoroutineContext().plus(extra).plus(JobKt.Job(parentJob)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(scope.context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
