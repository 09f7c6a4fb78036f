/*
 * Keeps the icon, the icon resource and the changed mask of one SettingsRowIcon call so that call
 * can be run again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.SettingsRowIcon: calls it again with the captured arguments. */
public final class RowIconRestarter implements Function2 {
    public final int changed;
    public final VectorIcon icon;
    public final Integer iconRes;
    public final byte kind;

    public RowIconRestarter(int changed, VectorIcon icon, Integer iconRes, byte kind) {
        this.changed = changed;
        this.icon = icon;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Neither icon value is checked here, and the mask is passed with bit 0 set, so 0 becomes
        // 1.
        AppUtils.SettingsRowIcon(icon, iconRes, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
