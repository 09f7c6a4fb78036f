/* Stand-in: ReadableState is a name the first commit gives Compose's State (a value read by the composition); see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<T>, ItemsState<T> {
    @Override
    T getValue();
}
