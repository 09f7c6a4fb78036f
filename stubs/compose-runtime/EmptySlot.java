/* Stand-in: EmptySlot is a name the first commit gives Compose's SnapshotMutationPolicy and Composer.Empty marker (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptySlot extends SnapshotMutationPolicy<Object> {
}
