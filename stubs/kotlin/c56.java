/* Replacement of kotlin.Triple under its minified name c56: j, k and l are first, second and third; equal when all three are equal, as a data class is. It is also the Triple that ProfileUi reads as ProfileRow (the profile editor's visibility rows). */
package unnamed;

import java.util.Objects;

public final class c56 extends ProfileRow {
    public final Object j;
    public final Object k;
    public final Object l;

    public c56(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c56)) {
            return false;
        }
        c56 t = (c56) o;
        return Objects.equals(j, t.j) && Objects.equals(k, t.k) && Objects.equals(l, t.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
