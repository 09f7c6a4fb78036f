/*
 * Replays one PrivacySettingsKt.PrivacySettings call for a choice row from the captured title,
 * subtitle, value, loading flag and selection callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PrivacySettingsKt.PrivacySettings (one choice row): calls it again with the captured arguments. */
public final class ChoiceRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean loading;
    public final ry1 onSelect;
    public final int changed;

    public ChoiceRowRestart(String title, String subtitle, String value, boolean loading, ry1 onSelect, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.loading = loading;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // PrivacySettings takes the flags, the composer and onSelect first and the texts and
        // loading flag after, so the fields are passed in that order, not in the constructor's;
        // the flags get their low bit set first.
        PrivacySettingsKt.PrivacySettings(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, onSelect, title, subtitle, value, loading);
        return Unit.INSTANCE;
    }
}
