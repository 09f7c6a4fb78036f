/* Stand-in for Compose UI's HapticFeedback (what LocalHapticFeedback provides) under the first commit's name ClickFeedback: no device vibrates here; perform() counts the feedbacks asked for. */
package unnamed;

public final class ClickFeedback {
    /** The one feedback of the host (ColorFactory.currentFeedback). */
    public static final ClickFeedback INSTANCE = new ClickFeedback();

    private int performed;

    private ClickFeedback() {
    }

    /** A press's haptic feedback. */
    public void perform() {
        performed++;
    }

    /** How many feedbacks were asked for. */
    public int performedCount() {
        return performed;
    }
}
