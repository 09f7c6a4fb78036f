// Replacement of kotlin.Triple under the name ProfileUi reads its visibility rows by: first the
// label, second the icon, third the visibility; equal when all three are equal. c56 (the same
// Triple under its minified name, which ProfileEditComposables builds the rows as) is one.
package unnamed;

import java.util.Objects;

public class ProfileRow {
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileRow(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileRow)) return false;
        ProfileRow row = (ProfileRow) other;
        return Objects.equals(first, row.first) && Objects.equals(second, row.second) && Objects.equals(third, row.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
