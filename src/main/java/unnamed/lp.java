/*
 * Captures the text, icon, enabled flag and click callback of one action row call, and k replays
 * that call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.ActionRow: composes the action row again with the same arguments. */
public final class lp implements vy1 {
    public final String text;
    public final mg2 icon;
    public final boolean enabled;
    public final qy1 onClick;
    public final int changed;

    public lp(String text, mg2 icon, boolean enabled, qy1 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, e.g. 4 becomes 5.
        ComposeUtils.ActionRow(text, icon, enabled, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
