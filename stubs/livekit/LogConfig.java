package unnamed;

import android.util.Log;

/**
 * Replacement of LiveKit's logger (LKLog) under the invented name LogConfig (AppLog and Logging are
 * the same logger under the other names callers use): messages at or above minLevel (OFF by
 * default, as LiveKit starts) go to android.util.Log under the tag "LiveKit".
 */
public class LogConfig {
    public static LogLevel minLevel = LogLevel.OFF;

    public static void log(LogLevel level, Throwable error, String message) {
        if (level.compareTo(minLevel) < 0 || level == LogLevel.OFF) {
            return;
        }
        int priority;
        switch (level) {
            case VERBOSE:
                priority = Log.VERBOSE;
                break;
            case DEBUG:
                priority = Log.DEBUG;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case WARN:
                priority = Log.WARN;
                break;
            default:
                priority = Log.ERROR;
                break;
        }
        Log.println(priority, "LiveKit", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
