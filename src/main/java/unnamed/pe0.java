package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of the composables without parameters (kept by the restart scope): kind 22
 * recomposes RoomScreensKt.SupportedSitesNote, kind 23 ProfileEditComposables.SettingsDivider,
 * with the stored changed flags and bit 0 forced on.
 */
public final class pe0 implements vy1 {
    public final int changed;
    public final byte kind;

    public pe0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeHelpers.mixBits(this.changed | 1);
        if (kind == 22) {
            RoomScreensKt.SupportedSitesNote(flags, composer);
        } else {
            ProfileEditComposables.SettingsDivider(flags, composer);
        }
        return Unit.INSTANCE;
    }
}
