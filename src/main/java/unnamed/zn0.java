package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileEditComposables.SectionHeader: calls it again with the captured message. */
public final class zn0 implements Function2 {
    public final String message;
    public final int changed;
    public final byte kind;

    public zn0(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ProfileEditComposables.SectionHeader(message, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
