/*
 * Flow collector that writes every emitted value into the held sink and returns Unit at once
 * without suspending. The mode byte chooses between two branches that do the same thing, so any
 * mode behaves identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SetValueAction implements FlowCollector {
    public final byte mode;
    public final ValueSink stateHolder;

    public SetValueAction(ValueSink stateHolder, byte mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueSink stateHolder = this.stateHolder;
        switch (mode) {
            case 0:
                stateHolder.setValue(obj);
                return unit;
            default:
                stateHolder.setValue(obj);
                return unit;
        }
    }
}
