package unnamed;

/**
 * The callback ComposeUtils.ProfileCard hands to op4.f while the card is ready (kind 0), capturing
 * whether to show the subscribe part, the repository, the ready state and the pending result state.
 * The first commit does not hold its body, only its construction, so it does nothing.
 */
public final class vp implements qy1 {
    public final boolean subscribe;
    public final Object repository; // the PushAuthRepository
    public final wl3 readyState;
    public final wl3 resultState;
    public final byte kind;

    public vp(boolean subscribe, Object repository, wl3 readyState, wl3 resultState, byte kind) {
        this.subscribe = subscribe;
        this.repository = repository;
        this.readyState = readyState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
