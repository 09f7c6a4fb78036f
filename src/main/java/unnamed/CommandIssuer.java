package unnamed;

/** Who caused a playback command: the user's own action, or the tracker correcting a drift. */
public enum CommandIssuer {
    USER_INTENT,
    RECOVERY
}
