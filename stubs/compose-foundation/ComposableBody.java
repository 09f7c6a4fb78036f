/* Stand-in for Compose's ComposableLambda under another name of the minified build: a composable lambda called with (receiver, argument, Composer, changed); ee0 is the implementation. */
package unnamed;

public interface ComposableBody {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
