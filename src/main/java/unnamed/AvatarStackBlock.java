package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showAvatarStack (both of its exits build one): calls it again with the captured arguments. */
public final class AvatarStackBlock implements Function2 {
    public final List avatars;
    public final boolean screeningNow;
    public final int changed;
    public final byte kind;

    public AvatarStackBlock(List avatars, boolean screeningNow, int changed, byte kind) {
        this.avatars = avatars;
        this.screeningNow = screeningNow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeProfileComponents.showAvatarStack(avatars, screeningNow, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
