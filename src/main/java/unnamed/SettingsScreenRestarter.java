/*
 * Replays AppUtils.SettingsScreen from its restart scope: the captured user, SettingsArgs, session
 * and three callbacks are handed back unchanged, alongside the composer of the new pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.SettingsScreen with the arguments it was called with (its restart scope's update lambda). */
public final class SettingsScreenRestarter implements Function2<Object, Object, Object> {
    private final AnimationState user;
    private final SettingsArgs args;
    private final Session session;
    private final Callback1 onNavigate;
    private final Callback0 onBack;
    private final Callback0 onClearCache;
    private final int changed;

    public SettingsScreenRestarter(AnimationState user, SettingsArgs args, Session session, Callback1 onNavigate, Callback0 onBack, Callback0 onClearCache, int changed) {
        this.user = user;
        this.args = args;
        this.session = session;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onClearCache = onClearCache;
        this.changed = changed;
    }

    /**
     * Ignores its second argument; the captured flags gain their lowest bit, which Compose reads
     * as a forced recomposition, before ComposeSupport.updateChangedFlags adjusts them.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.SettingsScreen(user, args, session, onNavigate, onBack, onClearCache, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
