/* Stand-in for the Compose runtime's mutableStateOf under the first commit's holder name MutableStateFactory. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }
}
