/* Stand-in for Compose's SnapshotMutableStateImpl(value, policy) under the first commit's name (see SnapshotStateImpl). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotMutableState extends SnapshotStateImpl {
    public SnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
