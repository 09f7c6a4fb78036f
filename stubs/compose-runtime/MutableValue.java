/* Stand-in: MutableValue is a name the first commit gives Compose's MutableState; see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface MutableValue<T> extends AnyState<T> {
    /** Sets the value when the current one is the expected one (null: always); true when set. */
    @SuppressWarnings("unchecked")
    default boolean update(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue((T) value);
        return true;
    }
}
