/* Stand-in for Compose's ComposableLambda (the type of a composable lambda object; see ee0). */
package unnamed;

public interface ComposableLambda {
}
