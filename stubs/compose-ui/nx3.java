/* Stand-in for kotlin.Pair under a name of the minified build (j is first, k is second), a plain value pair; ChoiceOption, the readable name of the same pair, extends it. */
package unnamed;

import java.util.Objects;

public class nx3 {
    public final Object j;
    public final Object k;

    public nx3(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public Object getFirst() {
        return j;
    }

    public Object getSecond() {
        return k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nx3 && Objects.equals(((nx3) o).j, j) && Objects.equals(((nx3) o).k, k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
