/*
 * Recomposes the version footer on the composer it is handed, reusing the enum, flag and changed
 * mask captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PrivacySettingsKt.VersionFooterUnused: calls it again with the captured arguments. */
public final class StatusChipLambda implements Function2 {
    public final Enum informed;
    public final boolean ok;
    public final int changed;
    public final byte kind;

    public StatusChipLambda(Enum informed, boolean ok, int changed, byte kind) {
        this.informed = informed;
        this.ok = ok;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored mask with bit 0 set goes through
        // updateChangedFlags instead, so for example 4 becomes 5 before conversion.
        PrivacySettingsKt.VersionFooterUnused(informed, ok, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
