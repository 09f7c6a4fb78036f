/* Stand-in: SharedMarker is a name the first commit gives Compose's SnapshotMutationPolicy (and the Empty marker) (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SharedMarker extends SnapshotMutationPolicy<Object> {
    Marker STRUCTURAL_POLICY = Marker.structuralPolicy;
}
