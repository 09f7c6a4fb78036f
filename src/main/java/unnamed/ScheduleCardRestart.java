/*
 * Stores one ScheduleCard call's start time, action flag, action, modifier and changed mask. It
 * replays that call when k is invoked with a composer and a changed value.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.ScheduleCard: composes the card again with the same arguments. */
public final class ScheduleCardRestart implements vy1 {
    public final long startTime;
    public final boolean showAction;
    public final qy1 onAction;
    public final aj3 modifier;
    public final int changed;

    public ScheduleCardRestart(long startTime, boolean showAction, qy1 onAction, aj3 modifier, int changed) {
        this.startTime = startTime;
        this.showAction = showAction;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHelpers.ScheduleCard(startTime, showAction, onAction, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
