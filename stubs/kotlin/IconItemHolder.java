// Replacement of kotlin.Pair under the name ProfileUi's hint card reads it by: first the title,
// second the icon; equal when both are equal.
package unnamed;

import java.util.Objects;

public final class IconItemHolder {
    public final Object first;
    public final Object second;

    public IconItemHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconItemHolder)) return false;
        IconItemHolder pair = (IconItemHolder) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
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
