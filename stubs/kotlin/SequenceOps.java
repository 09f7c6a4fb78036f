// Replacement of kotlin.sequences' generateSequence, mapNotNull and firstOrNull under an invented name, handing on to kotlin.sequences.SequencesKt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence mapNotNull(Sequence items, Function1 transform) {
        return SequencesKt.mapNotNull(items, transform);
    }

    public static Object firstOrNull(Sequence items) {
        return SequencesKt.firstOrNull(items);
    }
}
