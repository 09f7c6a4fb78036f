package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** What MaskingManager.apply gives the chat screen: the messages to show (items, read by RoomDetailsContent as entries) and the polls by id (PollState). */
public final class MaskingResult {
    public final ArrayList items;
    public final ArrayList entries;
    public final Map polls;

    public MaskingResult(ArrayList items, Map polls) {
        this.items = items;
        this.entries = items;
        this.polls = polls;
    }
}
