/*
 * Wrapper around any value, including null. equals and hashCode are based on the inner value.
 * toString returns the inner text directly for ValueHolder2 contents and Value(...) otherwise.
 * NULL is a shared NullSentinel marker.
 */
package unnamed;

public final class Value {
    public static final NullSentinel NULL = new NullSentinel();
    public final Object value;

    public Value(Object obj) {
        this.value = obj;
    }

    /**
     * Maps the NullSentinel marker back to null. Any other object, including null itself, is
     * returned unchanged.
     */
    public static final Object unwrap(Object obj) {
        if (obj instanceof NullSentinel) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        if (MatchScreenUtils.objectsEqual(this.value, ((Value) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ValueHolder2) {
            return obj.toString();
        }
        return "Value(" + obj + ")";
    }
}
