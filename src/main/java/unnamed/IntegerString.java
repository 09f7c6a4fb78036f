/*
 * A message of the profile editor that is either a string resource id or a plain text (the name
 * says: an Integer or a String). SuspendStepper resets it (clears both) before it runs an edit
 * step.
 */
package unnamed;

public final class IntegerString {
    public Integer resId;
    public String text;

    /** Clears the message. */
    public void reset() {
        resId = null;
        text = null;
    }
}
