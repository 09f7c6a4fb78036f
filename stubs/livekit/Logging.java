/*
 * Replacement of LiveKit's logger under the invented name Logging: the LogConfig logger. Its a(tag,
 * message, error) is WebRTC's Logging.e under the minified name: an error line with the caller's tag.
 */
package unnamed;

public class Logging extends LogConfig {
    public static void a(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
