/* Stand-in: SnapshotState is a name the first commit gives Compose's MutableState; see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface SnapshotState<T> extends AnyState<T> {
}
