/*
 * Replacement of kotlin.Pair under the invented name LabelPair (the build's pairs of a label or key
 * and its value): first and second, compared and printed as a Pair is.
 */
package unnamed;

import java.util.Objects;

public final class LabelPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelPair && Objects.equals(first, ((LabelPair) other).first)
                && Objects.equals(second, ((LabelPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
