/*
 * Replacement of kotlin.Pair under the invented name ColorStop (a gradient's colour stop: its offset
 * and its colour): first and second, compared and printed as a Pair is.
 */
package unnamed;

import java.util.Objects;

public final class ColorStop implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && Objects.equals(first, ((ColorStop) other).first)
                && Objects.equals(second, ((ColorStop) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
