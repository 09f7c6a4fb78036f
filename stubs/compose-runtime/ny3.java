/* Stand-in: ny3 is a name the first commit gives Compose's State (a value read by the composition); every state object of the stand-in is one (see AnyState). */
package unnamed;

public interface ny3<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
