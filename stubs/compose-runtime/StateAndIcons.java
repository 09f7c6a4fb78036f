/* Stand-in for the Compose runtime's mutableStateOf under the first commit's holder name StateAndIcons. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateAndIcons {
    private StateAndIcons() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }
}
