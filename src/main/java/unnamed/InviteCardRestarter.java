package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.InviteCard: calls it again with the captured arguments. */
public final class InviteCardRestarter implements Function2 {
    public final Answer answer;
    public final InviteStatus state;
    public final Callback0 onAccept;
    public final int changed;
    public final byte kind;

    public InviteCardRestarter(Answer answer, InviteStatus state, Callback0 onAccept, int changed, byte kind) {
        this.answer = answer;
        this.state = state;
        this.onAccept = onAccept;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUtils.InviteCard(answer, state, onAccept, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
