/* Stand-in: State is a name the first commit gives Compose's State (a value read by the composition); see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
