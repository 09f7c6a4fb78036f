/*
 * Captures one ProfileUi.InfoBanner call's icon, title, subtitle and changed mask. Invoke calls
 * InfoBanner again with the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileUi.InfoBanner: calls it again with the captured arguments. */
public final class BannerContentLambda implements Function2 {
    public final int changed;
    public final Image icon;
    public final String title;
    public final String subtitle;

    public BannerContentLambda(int changed, Image icon, String title, String subtitle) {
        this.changed = changed;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The mask passed on is changed with bit 0 set, run through
        // ComposeSupport.updateChangedFlags.
        ProfileUi.InfoBanner(icon, title, subtitle, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
