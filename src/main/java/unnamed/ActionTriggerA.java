package unnamed;

import android.content.Context;

/**
 * The add-friends screen's "share the invite link" action (FriendsScreenLambda mode 0, kind 0),
 * capturing the Context. The first commit does not hold its body, nor the link it shares, so it does
 * nothing.
 */
public final class ActionTriggerA implements Producer {
    public final Context context;
    public final byte kind;

    public ActionTriggerA(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
