/* Stand-in: ValueState is a name the first commit gives Compose's State (a value read by the composition); see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
