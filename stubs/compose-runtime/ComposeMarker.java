/* Stand-in: ComposeMarker is a name the first commit gives Compose's SnapshotMutationPolicy and Composer.Empty marker (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposeMarker extends SnapshotMutationPolicy<Object> {
    Marker STRUCTURAL_POLICY = Marker.structuralPolicy;
}
