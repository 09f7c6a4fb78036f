// Replacement of the stdlib's throw helpers and a warning logger (merged under one invented name): each helper throws the served exception that the library throws at that place.
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

/**
 * Replacement of the stdlib's throw helpers and a warning logger (merged under one invented name):
 * each helper throws the served exception that the library throws at that place.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }

    /** An unexpected branch that is only logged. */
    public static void warn() {
        Log.w("Diagnostics", "unexpected value");
    }

    public static void warn(Object value, String message, String tag) {
        Log.w(tag, message + value);
    }

    /** FirebaseApp.getApps (added by P7): the initialised Firebase apps of the Firebase stand-in. */
    public static java.util.List<com.google.firebase.FirebaseApp> apps() {
        return com.google.firebase.FirebaseApp.getApps();
    }
}
