package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of RoomComposables.StatusIcon under the name RoomComposables gives it: the first
 * commit's block is ReviewActionsContent (mode 2), which calls StatusIcon again with the captured
 * arguments, the sheet state resolved on the first pass in place of the modifier; this hands on to it.
 */
public final class StatusIconRestart implements Function2 {
    public final UserProfile profile;
    public final RoomManager manager;
    public final boolean enabled;
    public final qy1 onShare;
    public final qy1 onMembers;
    public final qy1 onLeave;
    public final qy1 onDelete;
    public final sf5 sheetState;
    public final int changed;

    public StatusIconRestart(UserProfile profile, RoomManager manager, boolean enabled, qy1 onShare, qy1 onMembers, qy1 onLeave, qy1 onDelete, sf5 sheetState, int changed) {
        this.profile = profile;
        this.manager = manager;
        this.enabled = enabled;
        this.onShare = onShare;
        this.onMembers = onMembers;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return new ReviewActionsContent(profile, manager, enabled, onShare::b, onMembers::b, onLeave::b, onDelete::b, sheetState, changed)
                .k(composer, flags);
    }
}
