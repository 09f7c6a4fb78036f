/* Stand-in: wl3 is a name the first commit gives Compose's MutableState; see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface wl3<T> extends AnyState<T> {
}
