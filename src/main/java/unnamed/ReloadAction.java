package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The notifications screen's retry action (ProfileFilterContent kind 1, kind 16 here), capturing the
 * screen's scope and its NotificationViewModel. The first commit does not hold its body: in that scope
 * it loads the notifications again from the start.
 */
public final class ReloadAction implements Producer {
    public final CoroutineScope scope;
    public final NotificationViewModel viewModel;
    public final byte kind;

    public ReloadAction(CoroutineScope scope, NotificationViewModel viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        SocialScreens.reloadNotifications(scope, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
