/* Stand-in for Compose foundation's Selection (its start and end anchors, and whether the handles are crossed: the start after the end) under a name of the minified build. */
package unnamed;

import java.util.Objects;

public final class za5 {
    public final ya5 a;
    public final ya5 b;
    public final boolean c;

    public za5(ya5 start, ya5 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy with the defaults mask: bit 1 keeps the start, bit 2 the end, bit 4 the crossed flag. */
    public static za5 a(za5 selection, ya5 start, ya5 end, boolean handlesCrossed, int mask) {
        return new za5((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end, (mask & 4) != 0 ? selection.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof za5)) return false;
        za5 other = (za5) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ')';
    }
}
