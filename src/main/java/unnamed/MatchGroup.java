/*
 * Immutable pair of a matched string and its bk2 range, compared by value over both fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final bk2 range;

    public MatchGroup(String str, bk2 range) {
        this.value = str;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        // Both fields are dereferenced, so a null value or range throws NullPointerException here
        // and in hashCode.
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    public final int hashCode() {
        // The range hash plus 31 times the string hash.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
