/*
 * Replays a ProfileEditComposables.ActionSheet call when Compose restarts its scope. The
 * constructor keeps the five arguments and the two flag words, and each invoke passes them back
 * unchanged with the new composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditComposables.ActionSheet with the arguments it was called with (its restart scope's update lambda). */
public final class qe1 implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final List actions;
    public final qy1 onDismiss;
    public final String cancelText;
    public final int changed;
    public final int defaults;

    public qe1(String title, String message, List actions, qy1 onDismiss, String cancelText, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.cancelText = cancelText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into changed before updateChangedFlags so the replayed call recomposes
        // instead of skipping; defaults goes through untouched and the force argument is not read.
        ProfileEditComposables.ActionSheet(title, message, actions, onDismiss, cancelText, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
