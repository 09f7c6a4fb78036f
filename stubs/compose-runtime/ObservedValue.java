/* Stand-in: ObservedValue is a name the first commit gives Compose's State (read as value; every state of the stand-in is one, see AnyState). */
package unnamed;

public interface ObservedValue<T> extends androidx.compose.runtime.State<T>, ValueSource<T> {
}
