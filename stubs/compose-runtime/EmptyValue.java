/* Stand-in: EmptyValue is a name the first commit gives Compose's SnapshotMutationPolicy and Composer.Empty marker (see Marker). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptyValue extends SnapshotMutationPolicy<Object> {
}
