/*
 * Restarts the settings gate: each invoke re-enters AppUtils.SettingsGate with the nine captured
 * arguments and the composer it is handed, so a recomposition rebuilds the gate from the same
 * inputs as its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.SettingsGate with the arguments it was called with (kind: the exit of the function that set it). */
public final class SettingsGateRestarter implements Function2<Object, Object, Object> {
    public final PushAuthRepository repository;
    public final AuthState state;
    public final AnimationState user;
    public final String startRoom;
    public final String openRoomId;
    public final String openAction;
    public final Callback0 onRoomOpened;
    public final Callback0 onPairHubOpened;
    public final Callback0 onRouteChange;
    /**
     * Changed flags of the original call; on restart only the lowest bit is altered, and every
     * other bit goes back as captured.
     */
    public final int changed;
    public final byte kind;

    public SettingsGateRestarter(PushAuthRepository repository, AuthState state, AnimationState user, String startRoom, String openRoomId, String openAction,
            Callback0 onRoomOpened, Callback0 onPairHubOpened, Callback0 onRouteChange, int changed, byte kind) {
        this.repository = repository;
        this.state = state;
        this.user = user;
        this.startRoom = startRoom;
        this.openRoomId = openRoomId;
        this.openAction = openAction;
        this.onRoomOpened = onRoomOpened;
        this.onPairHubOpened = onPairHubOpened;
        this.onRouteChange = onRouteChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the first must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.SettingsGate(repository, state, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
