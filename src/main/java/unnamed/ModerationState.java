package unnamed;

import java.util.List;

/** The room's moderation state as RoomDetailsContent reads it: the entries its moderation sheet lists. */
public final class ModerationState {
    public final List entries;

    public ModerationState(List entries) {
        this.entries = entries;
    }
}
