package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/**
 * App-own semantics block written from its caller (AppUiHelpers.PresenceAvatar, rebuilt when the
 * participant, the highlight or the speaking flag change): the avatar is described by the
 * participant's display name (else nickname), and its selected state is the highlight.
 */
public final class PresenceSemantics implements Function1<Object, Object> {
    public final RoomParticipantDto participant;
    public final boolean highlighted;
    public final boolean speaking;

    public PresenceSemantics(RoomParticipantDto participant, boolean highlighted, boolean speaking) {
        this.participant = participant;
        this.highlighted = highlighted;
        this.speaking = speaking;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        String name = participant.displayName != null ? participant.displayName : participant.nickname;
        if (name != null) {
            semantics.getValues().put("contentDescription", name);
        }
        semantics.getValues().put("selected", highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
