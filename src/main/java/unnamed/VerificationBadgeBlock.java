package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeProfileComponents.showVerificationBadge (both of its exits): calls it again with the captured arguments. */
public final class VerificationBadgeBlock implements Function2 {
    public final String type;
    public final float size;
    public final int changed;
    public final byte kind;

    public VerificationBadgeBlock(String type, float size, int changed, byte kind) {
        this.type = type;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeProfileComponents.showVerificationBadge(type, size, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
