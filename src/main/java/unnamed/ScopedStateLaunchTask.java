package unnamed;

import kotlin.Unit;

/**
 * The task DispatchAction launches (kind 1) with the user name, the context and the profile form states.
 * The first commit does not hold its body, only its construction in DispatchAction, so it does nothing.
 */
public final class ScopedStateLaunchTask implements vy1 {
    public final Object username;
    public final Object context;
    public final Object lastNameState;
    public final Object stateRegistry;
    public final Object uriState;
    public final Object photoUriState;
    public final Object errorState;
    public final Object continuation;
    public final byte kind;

    public ScopedStateLaunchTask(Object username, Object context, Object lastNameState, Object stateRegistry, Object uriState, Object photoUriState, Object errorState, Object continuation, byte kind) {
        this.username = username;
        this.context = context;
        this.lastNameState = lastNameState;
        this.stateRegistry = stateRegistry;
        this.uriState = uriState;
        this.photoUriState = photoUriState;
        this.errorState = errorState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
