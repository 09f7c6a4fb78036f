/* Stand-in for Compose UI's FocusRequester under a name of the minified build (standin.compose.ui.FocusRequesterValue): b() requests focus. */
package unnamed;

public class yu1 extends standin.compose.ui.FocusRequesterValue {
    public void b() {
        requestFocus();
    }
}
