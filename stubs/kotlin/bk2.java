// Replacement of kotlin.ranges.IntRange under its minified name: a served IntRange, whose equals and hashCode it hands on to.
package unnamed;

import kotlin.ranges.IntRange;

public final class bk2 {
    public final IntRange range;

    public bk2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bk2 && range.equals(((bk2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
