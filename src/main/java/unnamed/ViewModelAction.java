package unnamed;

import java.util.List;

/**
 * App-own lambda written from its callers (RoomDetailsContent): kind 0 is the moderation sheet's
 * action on an entry (entry, action), which the first commit does not show; kind 1 is
 * the poll sheet's "create" (question, options), sent to the room as a poll (its text and its
 * "poll" payload, by which the chat recognises it). The byte tells the
 * build's lambda sites apart.
 */
public final class ViewModelAction implements vy1 {
    public final RoomManager viewModel;
    public final byte kind;

    public ViewModelAction(RoomManager viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        Poll created = kind == 1 ? new Poll(java.util.UUID.randomUUID().toString(), ((String) first).trim(), (List<String>) second, java.util.Collections.emptyMap(), null, null) : null;
        String poll = created != null ? PollFactory.encodePoll(created) : null;
        if (poll != null) {
            viewModel.sendMessage(poll, PollFactory.createPoll(created), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
