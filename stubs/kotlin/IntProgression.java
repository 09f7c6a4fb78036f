/*
 * Replacement of kotlin.ranges.IntProgression (first, last, step) under the name the minified build
 * uses: iterator() returns the progression's iterator with its public has-next flag. The first and
 * last elements are those of the served kotlin.ranges.IntProgression.
 */
package unnamed;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression served = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = served.getFirst();
        this.last = served.getLast();
        this.step = served.getStep();
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
