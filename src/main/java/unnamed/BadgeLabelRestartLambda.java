/*
 * Stores a WatchlistScreensKt.BadgeLabel call's poster, modifier, corner radius, changed mask and
 * defaults mask. Invoke repeats the call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchlistScreensKt.BadgeLabel: calls it again with the captured arguments and defaults mask. */
public final class BadgeLabelRestartLambda implements Function2 {
    public final RoomParticipant poster;
    public final Modifier2 modifier;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public BadgeLabelRestartLambda(RoomParticipant poster, Modifier2 modifier, float cornerRadius, int changed, int defaults) {
        this.poster = poster;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 set and the flag update. Defaults goes through as captured, so
        // the repeated call sees the same defaulted-parameter bits.
        WatchlistScreensKt.BadgeLabel(poster, modifier, cornerRadius, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
