/*
 * Keeps the banner's paste and dismiss callbacks and its changed flags, so the runtime can repeat
 * the call with whatever composer it passes each time the banner's scope must run again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RoomScreensKt.ClipboardPromptBanner with the arguments it was called with (kind 0; its restart scope's update lambda). */
public final class ClipboardPromptBannerRestart implements Function2<Object, Object, Object> {
    public final qy1 onPaste;
    public final qy1 onDismiss;
    public final int changed;
    public final byte kind;

    public ClipboardPromptBannerRestart(qy1 onPaste, qy1 onDismiss, int changed, byte kind) {
        this.onPaste = onPaste;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags so the repeated call counts as forced rather than
        // being skipped.
        RoomScreensKt.ClipboardPromptBanner(onPaste, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
