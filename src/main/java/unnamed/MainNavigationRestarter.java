/*
 * Lets the composer re-run AppUtils.MainNavigationContent on its own when that group is
 * invalidated. The nine values captured at construction are replayed unchanged, so the recomposed
 * call sees the same repository, user, room ids and callbacks as the first call did.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.MainNavigationContent: calls it again with the captured arguments. */
public final class MainNavigationRestarter implements Function2 {
    public final PushAuthRepository repository;
    public final AnimationState user;
    public final String startRoom;
    public final String openRoomId;
    public final String openAction;
    public final Callback0 onRoomOpened;
    public final Callback0 onPairHubOpened;
    public final Callback0 onRouteChange;
    /**
     * The changed bits of the original call. invoke sets their lowest bit (changed | 1) before
     * ComposeSupport.updateChangedFlags gets them, and never reads the flags argument it is
     * handed.
     */
    public final int changed;

    public MainNavigationRestarter(PushAuthRepository repository, AnimationState user, String startRoom, String openRoomId, String openAction, Callback0 onRoomOpened, Callback0 onPairHubOpened, Callback0 onRouteChange, int changed) {
        this.repository = repository;
        this.user = user;
        this.startRoom = startRoom;
        this.openRoomId = openRoomId;
        this.openAction = openAction;
        this.onRoomOpened = onRoomOpened;
        this.onPairHubOpened = onPairHubOpened;
        this.onRouteChange = onRouteChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUtils.MainNavigationContent(repository, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
