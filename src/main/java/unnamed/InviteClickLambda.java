package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The invite button of a candidate row (LazyItemContent2: the candidate, the failed and sending
 * sets, the scope, the controller, the room title and the invited set). The first commit does not
 * hold its body, so a click does nothing.
 */
public final class InviteClickLambda implements Producer {
    public InviteClickLambda(InviteCandidate candidate, hk5 failed, hk5 sending, CoroutineScope scope, InviteController controller, String title, hk5 invited, byte kind) {
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
