package unnamed;

import kotlin.Unit;

/**
 * App-own click callbacks that run two callbacks in turn (kind 11: the account surface's button
 * when an address is shown: first the dismiss callback, then the toggle).
 */
public final class ProducerLambda implements Producer {
    public final Producer first;
    public final Producer second;
    public final byte kind;

    public ProducerLambda(Producer first, Producer second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        first.produce();
        second.produce();
        return Unit.INSTANCE;
    }
}
