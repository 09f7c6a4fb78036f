/*
 * Stand-in for Compose's MutableState under the first commit's name ValueSetter (moved here from
 * the first commit's ValueSetter.java, "An ItemsState that also takes a new value through
 * setValue", so that the state objects of the stand-in can be one): a state that is read and
 * written. It extends every other name the first commit gives MutableState/State, so a
 * ValueSetter passes wherever one of them is asked for.
 */
package unnamed;

public interface ValueSetter<T> extends wl3<T>, MutableState<T>, WritableState<T>, MutableValue<T>, MutableState2<T>, ObservableState<T>,
        SnapshotState<T>, ValueSink<T>, jr3<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    /** mutableStateOf(value, policy) */
    static SnapshotStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }
}
