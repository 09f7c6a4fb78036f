/* Restart block of the two consent rows of AppUiHelpers: mode 0 re-invokes DisseminationConsent, mode 1
   PersonalDataConsent, with the same arguments when the group recomposes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance holds a single row's checked state, change handler, modifier and changed flags, as
 * captured when that row was last composed.
 */
public final class ConsentRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ClipPathParams modifier;
    public final int changed;
    /**
     * Only 0 selects DisseminationConsent; any other value, not just 1, takes the
     * PersonalDataConsent branch.
     */
    public final byte mode;

    public ConsentRestart(boolean checked, Function1 onCheckedChange, ClipPathParams modifier, int changed, byte mode) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are worked out once, with bit 0 set to force the rerun, and serve whichever
        // row the mode picks.
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        if (mode == 0) {
            AppUiHelpers.DisseminationConsent(checked, onCheckedChange, modifier, (Composer) composer, flags);
        } else {
            AppUiHelpers.PersonalDataConsent(checked, onCheckedChange, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
