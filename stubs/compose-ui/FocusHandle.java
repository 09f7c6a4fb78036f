/* Stand-in for Compose UI's FocusRequester under a name of the minified build (standin.compose.ui.FocusRequesterValue). */
package unnamed;

public class FocusHandle extends standin.compose.ui.FocusRequesterValue {
}
