/* Stand-in for Compose UI's TextUnitKt.sp and LocalHapticFeedback under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class Units {
    private Units() {}

    /** The host's haptics (it has no vibrator: the feedback performed is recorded). */
    public static final androidx.compose.ui.hapticfeedback.RecordingHapticFeedback HOST_HAPTICS = new androidx.compose.ui.hapticfeedback.RecordingHapticFeedback();

    public static long sp(int value) {
        return standin.compose.ui.Units.sp(value);
    }

    public static long sp(float value) {
        return standin.compose.ui.Units.sp(value);
    }

    public static long sp(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    /** LocalHapticFeedback.current. */
    public static androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback(Object composer) {
        return HOST_HAPTICS;
    }
}
