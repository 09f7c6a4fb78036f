/* Stand-in: MutableStateHolder is a name the first commit's Kotlin files give Compose's MutableState (used without type arguments); see SnapshotStateImpl. */
package unnamed;

public interface MutableStateHolder extends AnyState<Object> {
}
