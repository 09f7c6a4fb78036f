/*
 * Keeps the arguments of one VideoLinkScreensKt.ActionButton call so the composer can run that
 * call again later. invoke ignores its own flags argument and never reads kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of VideoLinkScreensKt.ActionButton: calls it again with the captured arguments and defaults mask. */
public final class ActionButtonRestart implements Function2 {
    public final VectorIcon icon;
    public final String contentDescription;
    public final boolean enabled;
    public final Producer onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ActionButtonRestart(VectorIcon icon, String contentDescription, boolean enabled, Producer onClick, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed flags before ComposeSupport.updateChangedFlags
        // adjusts them, so a stored 6 goes in as 7; defaults passes through unchanged.
        VideoLinkScreensKt.ActionButton(icon, contentDescription, enabled, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
