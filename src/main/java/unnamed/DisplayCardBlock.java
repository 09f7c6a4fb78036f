/*
 * Replays one AppUiUtils.DisplayCard call with the arguments captured when it was first made; only
 * the composer is taken from invoke, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUiUtils.DisplayCard with the arguments it was called with (its restart scope's update lambda). */
public final class DisplayCardBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onClick;
    public final mg2 icon;
    public final String label;

    public DisplayCardBlock(int changed, Function0 onClick, mg2 icon, String label) {
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest flag bit, which in Compose's restart convention marks the
        // replay as forced.
        AppUiUtils.DisplayCard(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, onClick, icon, label);
        return Unit.INSTANCE;
    }
}
