/*
 * Presents a SharedFlow as a Flow. emit hands the collector and continuation straight to the
 * shared flow's collect. wrap passes this adapter, with a new context, to AnimationSpecs.wrapWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SuspendFunctionAdapter implements BooleanSink, Flow, ChildFactory {

    public final SharedFlow delegate;

    public SuspendFunctionAdapter(SharedFlow observer) {
        this.delegate = observer;
    }

    @Override
    public Object emit(FlowCollector value, Continuation continuation) {
        // The result of collect is dropped. emit always returns COROUTINE_SUSPENDED, so callers treat
        // every emit as suspended.
        delegate.collect(value, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Flow wrap(CoroutineContext newContext, int childJobCompat, ChildLayoutSpec parent) {
        // The context, the int and the parent spec are passed through unchanged.
        return AnimationSpecs.wrapWith(this, newContext, childJobCompat, parent);
    }
}
