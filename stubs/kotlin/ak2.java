/* Replacement of kotlin.ranges.IntProgressionIterator under its minified name ak2: the ints from first to last by step; l says whether one is left. */
package unnamed;

import java.util.NoSuchElementException;

public final class ak2 {
    private final int step;
    private final int last;
    public boolean l;
    private int next;

    public ak2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    public boolean hasNext() {
        return l;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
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
