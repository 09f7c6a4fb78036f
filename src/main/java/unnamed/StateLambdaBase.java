package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import standin.compose.StateActions;

/**
 * The common part of the app's remembered state lambdas (StateSetter, StateToggle, StatePairAction,
 * ...: one class each in the minified build, picked by kind): as a one-argument function (a text
 * field's onValueChange, a switch's onCheckedChange) the value goes into the state; as a no-argument
 * action each class says what it does to its state(s) in act().
 */
public abstract class StateLambdaBase implements qy1, Action, Producer, Lambda0, ry1, SingleInvoker, EventFilter, Action0, Action1 {
    public final MutableState state;
    public final MutableState state2;
    public final byte kind;

    protected StateLambdaBase(MutableState state, MutableState state2, byte kind) {
        this.state = state;
        this.state2 = state2;
        this.kind = kind;
    }

    /** What the action does to the state(s). */
    protected abstract void act();

    protected void flip() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
    }

    protected void close() {
        StateActions.close(state);
    }

    @Override
    public Object b() {
        act();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object produce() {
        return b();
    }

    @Override
    public void run() {
        b();
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }

    @Override
    public Object apply(Object value) {
        return a(value);
    }
}
