/* Stand-in under the invented name IndexValue for the boxed index LazyValueHolder keeps in state: an int compared by value (the state's structural policy compares it so). */
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexValue(" + value + ")";
    }
}
