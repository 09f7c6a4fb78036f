/*
 * Keeps the visibility, dismiss action, content and change flags of one animatedOverlay call, and
 * replays that call on the composer it is handed whenever it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaUtils.animatedOverlay with the arguments it was called with (its restart scope's update lambda; kind: the function that set it). */
public final class OverlayRestarter implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final NoArgFunction onDismiss;
    public final ComposableContent content;
    public final int changedFlags;
    public final byte kind;

    public OverlayRestarter(boolean visible, NoArgFunction onDismiss, ComposableContent content, int changedFlags, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 replays the call; any other kind throws IllegalStateException with the kind
        // in its message.
        if (kind != 1) {
            throw new IllegalStateException("OverlayRestarter kind " + kind);
        }
        // The force argument is not read; the captured flags get their lowest bit set first.
        MediaUtils.animatedOverlay(visible, onDismiss, content, (Composer) composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
