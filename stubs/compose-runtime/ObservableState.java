/* Stand-in: ObservableState is a name the first commit gives Compose's MutableState; see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface ObservableState<T> extends AnyState<T> {
}
