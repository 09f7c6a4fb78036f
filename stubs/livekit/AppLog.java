package unnamed;

/** Replacement of LiveKit's logger under the invented name AppLog: the LogConfig logger. */
public class AppLog extends LogConfig {
}
