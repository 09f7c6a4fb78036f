package unnamed;

import kotlin.Unit;

/** The app's retry actions: the retry counter goes up by one (what is keyed on it loads again). */
public final class CounterAction implements Producer, qy1, Action, Lambda0 {
    public final IntCounter counter;
    public final byte kind;

    public CounterAction(IntCounter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return produce();
    }

    @Override
    public Object invoke() {
        return produce();
    }

    @Override
    public void run() {
        produce();
    }
}
