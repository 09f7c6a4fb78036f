package unnamed;

/**
 * The notifications screen's list content (ProfileFilterContent kind 1, kind 3 here), capturing the
 * notifications state, the open-target and open-user callbacks, the NotificationViewModel and an
 * action state. The first commit does not hold its body: each notification becomes one row (see
 * SocialScreens.notificationRows).
 */
public final class NotificationListContent implements ry1 {
    public final in5 notifications;
    public final ry1 onItemClick;
    public final ry1 onUserClick;
    public final NotificationViewModel viewModel;
    public final in5 actionState;
    public final byte kind;

    public NotificationListContent(in5 notifications, ry1 onItemClick, ry1 onUserClick, NotificationViewModel viewModel, in5 actionState, byte kind) {
        this.notifications = notifications;
        this.onItemClick = onItemClick;
        this.onUserClick = onUserClick;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object a(Object listScope) {
        SocialScreens.notificationRows(listScope, (java.util.List) notifications.getValue(), onItemClick, onUserClick);
        return kotlin.Unit.INSTANCE;
    }
}
