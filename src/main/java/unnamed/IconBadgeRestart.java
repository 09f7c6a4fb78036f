/*
 * Replays one IconBadge call from the captured icon, selection, modifier, size and flags when its
 * restart scope runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PrivacySettingsKt.IconBadge: calls it again with the captured arguments and defaults mask. */
public final class IconBadgeRestart implements Function2 {
    public final mg2 icon;
    public final boolean selected;
    public final aj3 modifier;
    public final int iconSize;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged; unlike changed, it gets no forced bit.
     */
    public final int defaults;

    public IconBadgeRestart(mg2 icon, boolean selected, aj3 modifier, int iconSize, int changed, int defaults) {
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is unused. changed has bit 0 set, so 2 becomes 3, and then goes
        // through updateChangedFlags.
        PrivacySettingsKt.IconBadge(icon, selected, modifier, iconSize, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
