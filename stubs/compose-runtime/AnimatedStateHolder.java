/* Stand-in for Compose animation's AnimatedContentScope under the name WrappedLambda gives it (it hands the scope on as AppUtils' TransitionScope); see TransitionScope. */
package unnamed;

public interface AnimatedStateHolder extends TransitionScope {
}
