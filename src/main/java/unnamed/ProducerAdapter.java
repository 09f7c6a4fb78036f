package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An accessibility action's body made from a screen's click producer (kind 3: the semantics
 * onClick of a tappable row): it runs the producer and reports the action as handled (true).
 */
public final class ProducerAdapter implements Function0<Boolean> {
    public final Producer producer;
    public final byte kind;

    public ProducerAdapter(Producer producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        producer.produce();
        return Boolean.TRUE;
    }
}
