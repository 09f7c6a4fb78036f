/* Stand-in: ItemsState is a name the first commit gives Compose's State; see ValueSetter and SnapshotStateImpl. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ItemsState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    /** mutableStateOf(value, policy) */
    static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }
}
