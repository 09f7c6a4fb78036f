package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.ServiceIcon (kind 0): composes the sign-in service icon again with the same arguments. */
public final class bq implements vy1 {
    public final LoginTab provider;
    public final boolean loading;
    public final boolean enabled;
    public final qy1 onClick;
    public final int changed;
    public final byte kind;

    public bq(LoginTab provider, boolean loading, boolean enabled, qy1 onClick, int changed, byte kind) {
        this.provider = provider;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUtils.ServiceIcon(provider, loading, enabled, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
