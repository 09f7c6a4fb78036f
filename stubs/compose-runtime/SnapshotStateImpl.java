/*
 * Stand-in for Compose's snapshot mutable state (what mutableStateOf makes): a value that records
 * the compositions that read it and asks them to recompose when a write changes it (by its
 * policy). It carries every name the first commit gives MutableState/State.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateImpl extends SnapshotMutableStateImpl<Object> implements ValueSetter<Object>, ReadableState<Object>, MutableStateHolder {
    public SnapshotStateImpl(Object value, SnapshotMutationPolicy policy) {
        super(value, policy == null ? Marker.structuralPolicy : policy);
    }
}
