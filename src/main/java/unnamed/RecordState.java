package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What a room's chat shows, built from its messages: the messages to list, the polls by id, the
 * reactions (message id to each user's emoji), the pinned notes (newest first) and when the running
 * countdown ends (null without one).
 */
public final class RecordState {
    public final List messages;
    public final Map polls;
    public final Map reactions;
    public final List notes;
    public final Long countdownExpiryMs;

    public RecordState(List messages, Map polls, Map reactions, List notes, Long countdownExpiryMs) {
        this.messages = messages;
        this.polls = polls;
        this.reactions = reactions;
        this.notes = notes;
        this.countdownExpiryMs = countdownExpiryMs;
    }

    /** RoomManager's names: the countdown's end, the polls by id (in the order they were created), the reactions. */
    public Long getCountdownEndMs() {
        return countdownExpiryMs;
    }

    @SuppressWarnings("unchecked")
    public Map<String, PollState> getItems() {
        return polls;
    }

    /** Per message id, each reacting user's emoji. */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, String>> getGroups() {
        return reactions;
    }
}
