/*
 * Stores one TagList call's tags, colour, modifier and flags, and composes the list again with the
 * given composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of ComposeHelpers.TagList: composes the tag list again with the same arguments. */
public final class TagListRestart implements vy1 {
    public final List tags;
    public final long color;
    public final aj3 modifier;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gains bit 0 before the call.
     */
    public final int defaults;

    public TagListRestart(List tags, long color, aj3 modifier, int changed, int defaults) {
        this.tags = tags;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHelpers.TagList(tags, color, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
