package unnamed;

/** Replacement of LiveKit's LoggingLevel under the invented name LogLevel, in increasing order. */
public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, WTF, OFF
}
