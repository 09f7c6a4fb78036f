/*
 * Captures every argument of one showMainTabs call plus its changed flags, so a later invocation
 * with a composer replays that same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUiUtils.showMainTabs with the arguments it was called with (its restart scope's update lambda). */
public final class ShowMainTabsBlock implements Function2<Object, Object, Object> {
    public final int messageCount;
    public final int notificationCount;
    public final qy1 onSearchClick;
    public final qy1 onMessagesClick;
    public final qy1 onNotificationsClick;
    /**
     * The caller's changed bits as passed to the original call, stored unmodified until invoke.
     */
    public final int changed;

    public ShowMainTabsBlock(int messageCount, int notificationCount, qy1 onSearchClick, qy1 onMessagesClick, qy1 onNotificationsClick, int changed) {
        this.messageCount = messageCount;
        this.notificationCount = notificationCount;
        this.onSearchClick = onSearchClick;
        this.onMessagesClick = onMessagesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs in the lowest bit before updateChangedFlags adjusts the flags; force is ignored, and
        // a non-Composer first argument throws ClassCastException.
        AppUiUtils.showMainTabs(messageCount, notificationCount, onSearchClick, onMessagesClick, onNotificationsClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
