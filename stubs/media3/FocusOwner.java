/* Stand-in for media3's AudioFocusManager.AudioFocusListener under the name DispatchRunnable2 gives it: the platform's focus-change listener of a focus manager (focusState). */
package unnamed;

public class FocusOwner {
    public final FocusState focusState;

    public FocusOwner(FocusState focusState) {
        this.focusState = focusState;
    }
}
