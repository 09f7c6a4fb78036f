/*
 * Replacement of kotlin.ranges.IntProgressionIterator under the name the minified build uses: an
 * IntIterator over first..last by step whose has-next flag is the public field l.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean l;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    /** The iterator of a served kotlin.ranges.IntProgression (an IntRange). */
    public static IntProgressionIterator of(kotlin.ranges.IntProgression progression) {
        return new IntProgressionIterator(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
