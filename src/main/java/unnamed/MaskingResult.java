package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** What MaskingManager.apply gives the chat screen: the messages to show (items, read by RoomDetailsContent as entries), the polls by id (PollState) and the reactions (message id to each user's emoji). */
public final class MaskingResult {
    public final ArrayList items;
    public final ArrayList entries;
    public final Map polls;
    public final Map reactions;

    public MaskingResult(ArrayList items, Map polls, Map reactions) {
        this.items = items;
        this.entries = items;
        this.polls = polls;
        this.reactions = reactions;
    }
}
