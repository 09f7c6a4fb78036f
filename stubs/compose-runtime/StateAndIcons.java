/* Stand-in for the Compose runtime's mutableStateOf and a Material icon (an ImageVector of its name) under the first commit's holder name StateAndIcons. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateAndIcons {
    private StateAndIcons() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    /** Icons.Filled.Lock */
    public static mg2 lockIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Lock");
    }
}
