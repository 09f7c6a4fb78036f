package unnamed;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of WatchInviteKt's invite rows: the row is described by its invite code. */
public final class ItemFocusLambda implements Function1<Object, Object> {
    public final String authCode;
    public final byte kind;

    public ItemFocusLambda(String authCode, byte kind) {
        this.authCode = authCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, authCode);
        return Unit.INSTANCE;
    }
}
