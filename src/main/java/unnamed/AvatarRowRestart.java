package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUiHelpers.ParticipantAvatarRow: calls it again with the captured arguments and defaults mask. */
public final class AvatarRowRestart implements Function2 {
    public final List participants;
    public final String highlightId;
    public final Set speakerIds;
    public final Action onClick;
    public final ClipPathParams modifier;
    public final int changed;
    public final int defaults;

    public AvatarRowRestart(List participants, String highlightId, Set speakerIds, Action onClick, ClipPathParams modifier, int changed, int defaults) {
        this.participants = participants;
        this.highlightId = highlightId;
        this.speakerIds = speakerIds;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUiHelpers.ParticipantAvatarRow(participants, highlightId, speakerIds, onClick, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
