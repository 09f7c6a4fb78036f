/*
 * Replays one PrivacySettingsKt.OptionRow call from the captured icon, title, subtitle and value
 * when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PrivacySettingsKt.OptionRow: calls it again with the captured arguments. */
public final class ChoiceLambda implements Function2 {
    public final mg2 icon;
    public final String title;
    public final String subtitle;
    public final String value;
    public final int changed;
    public final byte kind;

    public ChoiceLambda(mg2 icon, String title, String subtitle, String value, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags come from the captured value with the low bit set, passed through
        // ComposeSupport.updateChangedFlags; the second argument of invoke is not read.
        PrivacySettingsKt.OptionRow(icon, title, subtitle, value, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
