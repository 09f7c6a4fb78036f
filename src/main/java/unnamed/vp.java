package unnamed;

/**
 * The back action ComposeUtils.ProfileCard hands to the registration form
 * (AuthScreens.showRegistrationForm) while the card is ready (kind 0), capturing whether the user is
 * signed in and registering, the repository, the ready state and the pending result state: leaving a
 * signed-in user's registration signs the half-made account out; otherwise the card leaves the form.
 */
public final class vp implements Producer {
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
    public Object produce() {
        if (subscribe) {
            ((PushAuthRepository) repository).clearSession();
        } else {
            readyState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
