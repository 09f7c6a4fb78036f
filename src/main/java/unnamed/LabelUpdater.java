/*
 * Holds the six arguments of one AuthScreens.showLabel call so that the label can be composed
 * again with the same text, colour, size, click handler and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.showLabel: composes the label again with the same arguments. */
public final class LabelUpdater implements Function2<Object, Object, Unit> {
    public final String text;
    public final long color;
    public final int fontSize;
    public final Producer onClick;
    public final int changed;
    public final int defaults;

    public LabelUpdater(String text, long color, int fontSize, Producer onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is never read. The captured changed gets bit 0 set and
        // goes through ComposeHelpers.updateChangedFlags, while defaults is passed on as captured.
        AuthScreens.showLabel(text, color, fontSize, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
