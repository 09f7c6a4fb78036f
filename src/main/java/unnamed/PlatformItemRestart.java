/*
 * Restart block for PlatformItem: it stores the platform, selected flag, click callback and
 * changed flags, and each invoke recomposes PlatformItem with them on the supplied composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RoomScreensKt.PlatformItem with the arguments it was called with (kind 0; its restart scope's update lambda). */
public final class PlatformItemRestart implements Function2<Object, Object, Object> {
    public final ConnectionType platform;
    public final boolean selected;
    /**
     * The same onClick instance goes back to PlatformItem on each restart, so the item keeps the
     * callback it was first given.
     */
    public final qy1 onClick;
    public final int changed;
    public final byte kind;

    public PlatformItemRestart(ConnectionType platform, boolean selected, qy1 onClick, int changed, byte kind) {
        this.platform = platform;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoomScreensKt.PlatformItem(platform, selected, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
