/*
 * Stand-in for Compose UI's FocusRequester: nothing takes input focus on the host, so a request
 * only records that the node it is attached to asked for focus (the text field the runner would
 * type into next).
 */
package standin.compose.ui;

public class FocusRequesterValue {
    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        requests++;
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return true;
    }
}
