/*
 * Captures one TierIcon call's arguments and replays them when Compose invokes this lambda with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.TierIcon with the arguments it was called with (its restart scope's update lambda). */
public final class TierIconRestartLambda implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String description;
    private final boolean selected;
    private final Producer producer;
    private final int changed;
    private final int defaults;

    public TierIconRestartLambda(VectorIcon icon, String description, boolean selected, Producer producer, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.producer = producer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults is passed back exactly as captured, unlike changed, which gets bit 0 forced on
        // and then goes through ComposeSupport.updateChangedFlags; the force argument is not read.
        WatchlistScreensKt.TierIcon(icon, description, selected, producer, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
