package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeProfileComponents.showUserNameRow with the arguments it was called with (its restart scope's update lambda). */
public final class UserNameBlock implements Function2<Object, Object, Object> {
    private final String userName;
    private final boolean closeFriends;
    private final boolean copied;
    private final Producer onCopy;
    private final int changed;

    public UserNameBlock(String userName, boolean closeFriends, boolean copied, Producer onCopy, int changed) {
        this.userName = userName;
        this.closeFriends = closeFriends;
        this.copied = copied;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeProfileComponents.showUserNameRow(userName, closeFriends, copied, onCopy, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
