package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A poll of a room's chat as the messages so far leave it: its id (the creating message's id),
 * author, question, options, each voter's option index and whether it is closed.
 */
public final class PollState {
    public final String id;
    public final String authorId;
    public final String question;
    public final List options;
    public final Map votes;
    public final boolean closed;

    public PollState(String id, String authorId, String question, List options, Map votes, boolean closed) {
        this.id = id;
        this.authorId = authorId;
        this.question = question;
        this.options = options;
        this.votes = votes;
        this.closed = closed;
    }

    /**
     * A copy with new votes or closed. Bits 1 to 32 of mask keep id, authorId, question, options,
     * votes and closed of state; a field whose bit is clear takes the new value (votes given, or
     * closed set).
     */
    public static PollState copy(PollState state, Map votes, int mask) {
        return new PollState(state.id, state.authorId, state.question, state.options,
                (mask & 16) != 0 ? state.votes : votes, (mask & 32) != 0 ? state.closed : true);
    }
}
