package unnamed;

/**
 * The load effect of the blocked list (PrivacySettingsKt, kind 3), capturing the view model and the loading holder.
 * The first commit does not hold its body, only its construction in PrivacySettingsKt: it loads the list (ClickHandler.load).
 */
public final class LockedEffect implements vy1 {
    public final Object viewModel;
    public final Object loading;
    public final Object continuation;
    public final byte kind;

    public LockedEffect(Object viewModel, Object loading, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((ClickHandler) viewModel).load((wl3) loading, continuation);
    }
}
