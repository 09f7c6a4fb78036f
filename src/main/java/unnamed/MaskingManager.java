package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The chat screen's reduction of the room's messages (MessageRenderer.ChatContent makes one per
 * signed-in user and applies it to the messages with a producer of a set of user ids). The first
 * commit does not hold its body; its shape is that of RecordStateBuilder.buildState (one builder
 * with its cache, a predicate on the sender's id, the messages), which does the work here: the
 * messages of the senders in the set are left out, and the list shown is the builder's messages,
 * with its polls and reactions.
 */
public final class MaskingManager {
    private final RecordStateBuilder builder = new RecordStateBuilder();

    public MaskingResult apply(Producer leftOutIds, List messages) {
        RecordState state = builder.buildState(senderId -> {
            Object ids = leftOutIds.produce();
            return ids instanceof Collection && ((Collection) ids).contains(senderId);
        }, messages);
        return new MaskingResult(new ArrayList(state.messages), state.polls, state.reactions);
    }
}
