/* Stand-in for Compose foundation's Selection.AnchorInfo (one end of a text selection: its text direction, its character offset and the id of the selectable it is in) under a name of the minified build. */
package unnamed;

import java.util.Objects;

public final class ya5 {
    public final Object a;
    public final int b;
    public final long c;

    public ya5(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ya5)) return false;
        ya5 other = (ya5) o;
        return Objects.equals(a, other.a) && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ')';
    }
}
