/*
 * Compose runs invoke to re-run greetingDialog for the same pick and dismiss action, using the
 * changed flags captured when the dialog was composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchInviteKt.greetingDialog with the arguments it was called with (kind 7; its restart scope's update lambda). */
public final class GreetingLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final WatchMoodDto pick;
    public final Action onDismiss;
    public final byte kind;

    public GreetingLambda(int changed, WatchMoodDto pick, Action onDismiss, byte kind) {
        this.changed = changed;
        this.pick = pick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured flags get their lowest bit set.
        WatchInviteKt.greetingDialog(pick, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
