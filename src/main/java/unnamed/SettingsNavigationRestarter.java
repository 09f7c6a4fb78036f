/*
 * Re-runs AppUtils.SettingsNavigation from its restart scope, handing back the captured user and
 * three callbacks with the composer supplied at recomposition time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.SettingsNavigation: calls it again with the captured arguments. */
public final class SettingsNavigationRestarter implements Function2 {
    public final AnimationState user;
    public final Callback0 onLogout;
    public final Callback0 onClose;
    public final Callback1 onPageChange;
    public final int changed;
    public final byte kind;

    public SettingsNavigationRestarter(AnimationState user, Callback0 onLogout, Callback0 onClose, Callback1 onPageChange, int changed, byte kind) {
        this.user = user;
        this.onLogout = onLogout;
        this.onClose = onClose;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of the captured flags is set before ComposeSupport.updateChangedFlags,
        // the bit Compose reads as a forced recomposition, while the other bits keep the original
        // call's state.
        AppUtils.SettingsNavigation(user, onLogout, onClose, onPageChange, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
