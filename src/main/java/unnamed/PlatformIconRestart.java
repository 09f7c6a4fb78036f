/*
 * Restart block that stores PlatformIcon's platform, selected flag and changed flags, and on
 * invoke recomposes PlatformIcon with them on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RoomScreensKt.PlatformIcon with the arguments it was called with (its restart scope's update lambda). */
public final class PlatformIconRestart implements Function2<Object, Object, Object> {
    private final ConnectionType platform;
    private final boolean selected;
    private final int changed;

    public PlatformIconRestart(ConnectionType platform, boolean selected, int changed, byte kind) {
        this.platform = platform;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags go through updateChangedFlags after the low bit is set; invoke's second
        // argument is not read.
        RoomScreensKt.PlatformIcon(platform, selected, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
