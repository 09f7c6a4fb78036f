/* Stand-in: EmptyMarker is a name the first commit gives Compose's Composer.Empty marker (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptyMarker extends SnapshotMutationPolicy<Object> {
}
