/* Stand-in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState), an icon cache field and two Material icons (ImageVectors of their names), under the first commit's holder name mk2. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class mk2 {
    private mk2() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotStateImpl I(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static SnapshotStateImpl J(Object value) {
        return new SnapshotStateImpl(value, Marker.structuralPolicy);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotStateImpl S(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** A cached icon (made on first use by its caller). */
    public static mg2 g;

    /** Icons.Filled.Lock */
    public static mg2 z() {
        return standin.compose.foundation.Vectors.icon("Filled.Lock");
    }

    /** Icons.Filled.Notifications */
    public static mg2 A() {
        return standin.compose.foundation.Vectors.icon("Filled.Notifications");
    }
}
