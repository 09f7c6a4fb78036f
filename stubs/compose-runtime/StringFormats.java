/* Stand-in for the Compose runtime's mutableStateOf under the first commit's holder name StringFormats. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StringFormats {
    private StringFormats() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotStateImpl createStateWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }
}
