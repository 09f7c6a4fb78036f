/* Stand-in: ComposeToken is a name the first commit gives Compose's SnapshotMutationPolicy and Composer.Empty marker (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposeToken extends SnapshotMutationPolicy<Object> {
    Marker structural = Marker.structuralPolicy;
}
