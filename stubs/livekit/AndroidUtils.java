/* Replacement of LiveKit's LoggingLevel constants under the invented name AndroidUtils: the levels the RPC code logs at (LogLevel). */
package unnamed;

public final class AndroidUtils {
    public static final LogLevel WARN = LogLevel.WARN;
    public static final LogLevel ERROR = LogLevel.ERROR;

    private AndroidUtils() {
    }
}
