package unnamed;

/**
 * What a poll message does, in the order the room chat handles them: create the poll, vote in it,
 * close it (only its author can).
 */
public enum PollAction {
    CREATE,
    VOTE,
    CLOSE;
}
