package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFunctionAdapter implements BooleanSink, Flow, ChildFactory {

    public final EventChannel delegate;

    public SuspendFunctionAdapter(EventChannel observer) {
        this.delegate = observer;
    }

    @Override
    public Object emit(FlowCollector value, Continuation continuation) {
        // The result of send is dropped. emit always returns COROUTINE_SUSPENDED, so callers treat
        // every emit as suspended.
        delegate.send(value, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Flow wrap(CoroutineContext newContext, int childJobCompat, LayoutParams parent) {
        return AnimationSpecs.wrapWith(this, newContext, childJobCompat, parent);
    }
}
