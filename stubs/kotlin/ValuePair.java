// Replacement of kotlin.Pair under the minified name ValuePair (first, second); the kind byte of the
// minified constructor only tags which shared class made it and is kept for callers that pass it.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValuePair(Object first, Object second) {
        this(first, second, (byte) 0);
    }

    public ValuePair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object getFirst() { return first; }

    public Object getSecond() { return second; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValuePair)) return false;
        ValuePair pair = (ValuePair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
