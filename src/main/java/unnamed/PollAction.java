package unnamed;

/**
 * What a poll message does, in the order the room chat handles them: create the poll, vote in it,
 * close it (only its author can).
 */
public enum PollAction {
    CREATE,
    VOTE,
    CLOSE;

    /** The action a poll message's action text names ("vote", "close"); no or another text creates. */
    public static PollAction of(String action) {
        if ("vote".equals(action)) {
            return VOTE;
        }
        return "close".equals(action) ? CLOSE : CREATE;
    }
}
