/*
 * Keeps the six arguments of one MinMaxSelector call so that its restart scope can replay it. The
 * composer comes from invoke, and every other value stays as it was captured. A recomposition
 * therefore shows the label and both enabled states from the last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DateRangeComponents.MinMaxSelector with the arguments it was called with (its restart scope's update lambda). */
public final class MinMaxSelectorRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean canDecrease;
    public final boolean canIncrease;
    public final Action onDecrease;
    public final Action onIncrease;
    public final int changed;

    public MinMaxSelectorRestart(String label, boolean canDecrease, boolean canIncrease, Action onDecrease, Action onIncrease, int changed) {
        this.label = label;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read. The captured flags get their lowest bit set before
        // ComposeSupport.updateChangedFlags handles them.
        DateRangeComponents.MinMaxSelector(label, canDecrease, canIncrease, onDecrease, onIncrease, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
