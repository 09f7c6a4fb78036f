/* Stand-in for Compose UI's FocusRequester under the name MediaDetailScreen gives it (see standin.compose.ui.FocusRequesterValue). */
package unnamed;

public class FocusRequester extends standin.compose.ui.FocusRequesterValue {
}
