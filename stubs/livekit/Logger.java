/* Replacement of LiveKit's logger (LKLog) under the invented name Logger: the same logger as LogConfig (minLevel is LogConfig's); loggingLevel is the level the RPC code compares against (OFF, as LiveKit starts). */
package unnamed;

public class Logger extends LogConfig {
    public static LogLevel loggingLevel = LogLevel.OFF;

    public static void log(LogLevel level, Throwable error, String message) {
        LogConfig.log(level, error, message);
    }
}
