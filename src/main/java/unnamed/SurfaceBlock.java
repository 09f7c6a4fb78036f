/*
 * Composes showSurfaceContainer again on the composer passed to invoke, with the captured
 * visibility, dismiss producer and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showSurfaceContainer: calls it again with the captured arguments. */
public final class SurfaceBlock implements Function2 {
    public final boolean visible;
    public final Producer onDismiss;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public SurfaceBlock(boolean visible, Producer onDismiss, ComposableContent content, int changed, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and kind is not passed along. changed has bit 0 set (e.g.
        // 2 becomes 3) and then goes through updateChangedFlags before the call.
        ComposeProfileComponents.showSurfaceContainer(visible, onDismiss, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
