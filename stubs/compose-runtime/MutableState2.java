/* Stand-in: MutableState2 is a name the first commit gives Compose's MutableState; see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface MutableState2<T> extends AnyState<T> {
}
