/* Stand-in: ip5 is a name the first commit gives Compose's SnapshotMutationPolicy (and the Empty marker) (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ip5 extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    Marker k = Marker.structuralPolicy;
}
