/* Stand-in: PolicyMarker is a name the first commit gives Compose's SnapshotMutationPolicy (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface PolicyMarker extends SnapshotMutationPolicy<Object> {
    Marker STRUCTURAL = Marker.structuralPolicy;
}
