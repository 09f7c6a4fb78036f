/* Stand-in for Compose's mutableStateOf under the first commit's holder name States. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class States {
    private States() {
    }

    public static SnapshotStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }
}
