/* Stand-in: SentinelType is a name the first commit gives Compose's SnapshotMutationPolicy (and the Empty marker) (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SentinelType extends SnapshotMutationPolicy<Object> {
    Marker structural = Marker.structuralPolicy;
    Marker structuralEquality = Marker.structuralPolicy;
    Marker EQUALITY_POLICY = Marker.structuralPolicy;
    Marker ZERO = Marker.structuralPolicy;
}
