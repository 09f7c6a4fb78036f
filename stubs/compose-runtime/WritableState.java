/* Stand-in: WritableState is a name the first commit gives Compose's MutableState; see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface WritableState<T> extends AnyState<T> {
}
