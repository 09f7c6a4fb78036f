/* Stand-in for Compose's mutableStateOf / rememberUpdatedState under the first commit's holder name StateFactory. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    public static SnapshotStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state set to the newest value on every pass. */
    public static SnapshotStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new SnapshotStateImpl(value, Marker.structuralPolicy);
            composer.updateRememberedValue(v);
        }
        SnapshotStateImpl state = (SnapshotStateImpl) v;
        state.setValue(value);
        return state;
    }

    public static SnapshotStateImpl rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }
}
