package unnamed;

/** Replacement of LiveKit's logger under the invented name Logging: the LogConfig logger. */
public class Logging extends LogConfig {
}
