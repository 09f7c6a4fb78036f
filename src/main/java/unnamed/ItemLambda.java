/*
 * Holds the arguments of one loginButton call so its restart scope can run it again. invoke
 * ignores force, passes the stored values back in the same order, and sets the lowest bit of the
 * stored changed flags before ComposeSupport.updateChangedFlags adjusts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchInviteKt.loginButton with the arguments it was called with (kind 4; its restart scope's update lambda). */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final String userId;
    public final String authCode;
    public final WatchMoodDto pick;
    public final Function1 onJoin;
    public final int changed;
    public final byte kind;

    public ItemLambda(String userId, String authCode, WatchMoodDto pick, Function1 onJoin, int changed, byte kind) {
        this.userId = userId;
        this.authCode = authCode;
        this.pick = pick;
        this.onJoin = onJoin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The kind is not checked here, so any kind recomposes loginButton.
        WatchInviteKt.loginButton(userId, authCode, pick, onJoin, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
