/* Replacement of kotlin.sequences.SequencesKt.asIterable's Iterable under its minified name: iterates the wrapped Sequence (MessageRenderer counts regex matches through it). */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ts5 implements Iterable<Object> {
    private final Sequence<?> sequence;

    public ts5(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
