/* Stand-in: TextState is a name the first commit gives Compose's State (a form's text input state, ComposeContentLambda2); every state object is one (see AnyState). */
package unnamed;

public interface TextState<T> extends androidx.compose.runtime.State<T> {
}
