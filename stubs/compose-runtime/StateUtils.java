/* Stand-in for the Compose runtime's a state write, rememberUpdatedState under the first commit's holder name StateUtils. */
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** rememberUpdatedState(value) */
    public static SnapshotStateImpl rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** Writes a Boolean state. */
    public static void setFlag(ItemsState state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
