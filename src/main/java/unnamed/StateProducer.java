package unnamed;

import androidx.compose.runtime.State;

/** The app's deferred state reads: producing gives the state's current value (read where it is used). */
public final class StateProducer implements Producer, qy1, Lambda0 {
    public final State state;
    public final byte kind;

    public StateProducer(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return state.getValue();
    }

    @Override
    public Object b() {
        return produce();
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
