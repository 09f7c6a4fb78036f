package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ComposeUtils.GroupCard with the arguments it was called with (its restart scope's update lambda).
 * MessageRenderer also builds one under this name as the items of a message's menu (onPin, isMine,
 * onCopy, onEdit, the pressed state), called with (scope, composer, changed); the first commit does
 * not hold that body (nor the items' labels), so it composes nothing.
 */
public final class p22 implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UserInfo group;
    public final boolean joining;
    public final qy1 onOpen;
    public final qy1 onJoin;
    public final aj3 modifier;
    public final int changed;

    public p22(UserInfo group, boolean joining, qy1 onOpen, qy1 onJoin, aj3 modifier, int changed) {
        this.group = group;
        this.joining = joining;
        this.onOpen = onOpen;
        this.onJoin = onJoin;
        this.modifier = modifier;
        this.changed = changed;
    }

    public p22(qy1 onPin, boolean isMine, qy1 onCopy, qy1 onEdit, wl3 pressed) {
        this(null, isMine, onPin, onCopy, null, 0);
    }

    /** The message menu's items. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.GroupCard(group, joining, onOpen, onJoin, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
