/*
 * Stand-in for Compose foundation's BoxScope under the name ComposeContentLambda2 gives the receiver
 * of its box contents; the layout scope object (androidx.compose.foundation.layout.b) is one.
 */
package unnamed;

public interface ComposableScope {
}
