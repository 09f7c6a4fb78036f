/* Stand-in for Compose UI's FocusProperties under its minified name: whether the node can take focus (b sets it; true unless a properties node says otherwise). */
package unnamed;

public class tu1 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }

    /** b under the name ListenerDelegate (an interop view's focus properties node) sets it by. */
    public void setConsumed(boolean canFocus) {
        b(canFocus);
    }
}
