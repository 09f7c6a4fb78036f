/* Stand-in: EquivalencePolicy is a name the first commit gives Compose's SnapshotMutationPolicy (isEqual is equivalent). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EquivalencePolicy extends SnapshotMutationPolicy<Object> {
    boolean isEqual(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return isEqual(a, b);
    }
}
