/* Restart block of AppUiHelpers.CommunityTermsNotice: re-invokes it with the same arguments when its group recomposes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TermsRestart implements Function2 {
    /**
     * The captured modifier; invoke passes it last, after the composer.
     */
    public final ClipPathParams modifier;
    public final int textAlign;
    public final int changed;

    public TermsRestart(ClipPathParams modifier, int textAlign, int changed) {
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // CommunityTermsNotice takes textAlign, the flags, the composer and the modifier in that
        // order, unlike the constructor's order; changed goes in with bit 0 set, so 0 becomes 1.
        AppUiHelpers.CommunityTermsNotice(textAlign, ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
