package unnamed;

import java.util.ArrayList;

/** What MaskingManager.apply gives the chat screen: the messages to show (items, read by RoomDetailsContent as entries). */
public final class MaskingResult {
    public final ArrayList items;
    public final ArrayList entries;

    public MaskingResult(ArrayList items) {
        this.items = items;
        this.entries = items;
    }
}
