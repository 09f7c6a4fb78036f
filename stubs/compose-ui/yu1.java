/* Stand-in for Compose UI's FocusRequester under a name of the minified build (a FocusHandle, the other name of the same requester, standin.compose.ui.FocusRequesterValue): b() requests focus. */
package unnamed;

public class yu1 extends FocusHandle {
    public void b() {
        requestFocus();
    }
}
