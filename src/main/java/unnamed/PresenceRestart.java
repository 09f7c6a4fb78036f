package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUiHelpers.PresenceAvatar with the arguments it was called with (its restart scope's update lambda). */
public final class PresenceRestart implements Function2<Object, Object, Object> {
    private final RoomParticipantDto participant;
    private final boolean highlighted;
    private final boolean speaking;
    private final boolean animate;
    private final int changed;

    public PresenceRestart(RoomParticipantDto participant, boolean highlighted, boolean speaking, boolean animate, int changed) {
        this.participant = participant;
        this.highlighted = highlighted;
        this.speaking = speaking;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiHelpers.PresenceAvatar(participant, highlighted, speaking, animate, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
