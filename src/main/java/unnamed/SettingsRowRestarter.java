/*
 * Re-invokes AppUtils.SettingsRow with the captured icon, texts, flags and click callback whenever
 * its restart scope recomposes, so the row is redrawn from the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.SettingsRow with the arguments it was called with (its restart scope's update lambda). */
public final class SettingsRowRestarter implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final Integer iconRes;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean highlighted;
    public final boolean showChevron;
    public final Callback0 onClick;
    public final int changed;
    /**
     * Default-parameter mask of the original call; unlike changed, it goes back unmodified.
     */
    public final int defaults;

    public SettingsRowRestarter(VectorIcon icon, Integer iconRes, String title, String subtitle, String value, boolean highlighted, boolean showChevron,
            Callback0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.highlighted = highlighted;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit forced on before ComposeSupport.updateChangedFlags; the
        // composer is the one passed to invoke, cast from Object, and the force argument is
        // ignored.
        AppUtils.SettingsRow(icon, iconRes, title, subtitle, value, highlighted, showChevron, onClick, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
