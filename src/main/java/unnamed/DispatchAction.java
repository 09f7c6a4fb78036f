package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured states so that each call of b() builds a new task from them rather than
 * reusing one.
 */
public final class DispatchAction implements qy1 {
    public final byte type;
    public final CoroutineScope context;
    public final String username;
    public final wl3 lastNameState;
    public final wl3 stateRegistry;
    public final wl3 uriState;
    public final wl3 photoUriState;
    public final wl3 errorState;

    public DispatchAction(CoroutineScope context, String username, wl3 lastNameState, wl3 stateRegistry, wl3 uriState, wl3 photoUriState, wl3 errorState, byte type) {
        this.type = type;

        this.context = context;
        this.username = username;
        this.lastNameState = lastNameState;
        this.stateRegistry = stateRegistry;
        this.uriState = uriState;
        this.photoUriState = photoUriState;
        this.errorState = errorState;
    }

    // Launches the task that matches this action's type in the captured scope.
    @Override
    public final Object b() {
        Unit unit = c86.a;
        // Types 0 and 1 swap the variant byte: type 0 launches StateLaunchTask variant 1 and type
        // 1 launches variant 0.
        switch (this.type) {
            case 0:
                ml2.f0(this.context, null, new StateLaunchTask(this.username, this.lastNameState, this.stateRegistry, this.uriState, this.photoUriState, this.errorState, null, (byte) 1), 3);
                return unit;
            case 1:
                ml2.f0(this.context, null, new StateLaunchTask(this.username, this.lastNameState, this.stateRegistry, this.uriState, this.photoUriState, this.errorState, null, (byte) 0), 3);
                return unit;
            // Any other type, not only 2, lands here; only this task also receives the context.
            default:
                ml2.f0(this.context, null, new ScopedStateLaunchTask(this.username, this.context, this.lastNameState, this.stateRegistry, this.uriState, this.photoUriState, this.errorState, null, (byte) 1), 3);
                return unit;
        }
    }
}
