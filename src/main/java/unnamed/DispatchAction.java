package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured states so that each call of b() builds a new task from them rather than
 * reusing one.
 */
public final class DispatchAction implements qy1, Producer {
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

    // ComposeContentLambda2's click on a filter menu item under this name (type 5): the action, the
    // item's id and the filter state. The first commit does not hold its body: it hands the id to
    // the action.
    public kotlin.jvm.functions.Function1 onAction;
    public String itemId;
    public Object filterState;

    public DispatchAction(kotlin.jvm.functions.Function1 onAction, String itemId, Object filterState, byte type) {
        this(null, null, null, null, null, null, null, type);
        this.onAction = onAction;
        this.itemId = itemId;
        this.filterState = filterState;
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
            case 5:
                this.onAction.invoke(this.itemId);
                return unit;
            // Any other type, not only 2, lands here; only this task also receives the context.
            default:
                ml2.f0(this.context, null, new ScopedStateLaunchTask(this.username, this.context, this.lastNameState, this.stateRegistry, this.uriState, this.photoUriState, this.errorState, null, (byte) 1), 3);
                return unit;
        }
    }

    /** ComposeContentLambda2 takes it as a Producer: the same call as b(). */
    @Override
    public final Object produce() {
        return b();
    }
}
