/* Stand-in: ZeroHolder is a name the first commit gives Compose's SnapshotMutationPolicy (and the Empty marker) (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ZeroHolder extends SnapshotMutationPolicy<Object> {
    Marker STRUCTURAL = Marker.structuralPolicy;
}
