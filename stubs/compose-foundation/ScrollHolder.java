/* Stand-in for Compose UI's FocusRequester under another name of the minified build (NavRouteContent, FunctionLambdaHost): see InputFocus. */
package unnamed;

public class ScrollHolder extends InputFocus {
}
