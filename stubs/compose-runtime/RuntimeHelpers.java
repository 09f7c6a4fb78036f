/* Stand-in for Compose's mutableStateOf and rememberComposableLambda under the first commit's holder name RuntimeHelpers. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
