package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App-own lambda under its minified name zv (written from its callers). Most variants are restart
 * blocks: when their group recomposes they call their composable again with the same arguments
 * (0 BetaUpdateManager.BetaUpdateBanner, 2 RoomScreensKt.ChatSection, 3 RoomScreensKt.CatalogButton,
 * 5 ProfileEditComposables.PrivacySection, 20 MessageRenderer.SwipeToReply). Variant 21 is the room
 * view model's source of the signed-in user's id: it reads the id state it captured.
 */
public final class zv implements Function2, Function0 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final byte variant;

    public zv(int changed, Object first, Object second, byte variant) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public zv(Object first, Object second, byte variant) {
        this(0, first, second, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0:
                ((BetaUpdateManager) first).BetaUpdateBanner((Activity) second, composer, flags);
                break;
            case 2:
                RoomScreensKt.ChatSection((ProfileViewModel) first, (yu1) second, composer, flags);
                break;
            case 3:
                RoomScreensKt.CatalogButton((ConnectionType) first, (qy1) second, composer, flags);
                break;
            case 5:
                ProfileEditComposables.PrivacySection((ProfileState) first, (ry1) second, composer, flags);
                break;
            case 20:
                MessageRenderer.SwipeToReply((FloatingReactionItem) first, (qy1) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("zv " + variant + " is not a restart block");
        }
        return Unit.INSTANCE;
    }

    /** Variant 21: the signed-in user's id, as the captured id state holds it now. */
    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) second).getValue();
    }
}
