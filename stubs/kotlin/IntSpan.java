/*
 * Replacement of kotlin.ranges.IntProgression under the invented name IntSpan (first..last by
 * step): contains(value) as the served IntProgression answers it, handing on to
 * kotlin.ranges.IntProgression.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntSpan {
    private final IntProgression progression;

    public IntSpan(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /** Whether value is one of the progression's elements. */
    public boolean contains(int value) {
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        if (step > 0 ? value < first || value > last : value > first || value < last) return false;
        return (value - first) % step == 0;
    }
}
