/* Restart block of AppUiHelpers.LoginTermsNotice: re-invokes it with the same modifier when its group recomposes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginTermsRestart implements Function2 {
    public final ClipPathParams modifier;
    public final int changed;
    public final byte mode;

    public LoginTermsRestart(ClipPathParams modifier, int changed, byte mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiHelpers.LoginTermsNotice(modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
