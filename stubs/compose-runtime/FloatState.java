/* Stand-in: FloatState is a name the first commit gives Compose's State<Float> (d() and currentValue() read the value); see ValueSetter. */
package unnamed;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    default T d() {
        return getValue();
    }

    default T currentValue() {
        return getValue();
    }
}
