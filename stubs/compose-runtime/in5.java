/* Stand-in: in5 is a name the first commit gives Compose's State (a value read by the composition); see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface in5<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
