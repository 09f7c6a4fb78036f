/* Stand-in: MutationPolicy is a name the first commit gives Compose's SnapshotMutationPolicy (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    Marker k = Marker.structuralPolicy;
}
