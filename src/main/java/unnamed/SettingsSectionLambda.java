/*
 * Restarts PrivacySettingsKt.ChatSection with the captured theme state and back callback, using
 * the composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PrivacySettingsKt.ChatSection with the arguments it was called with (kind 1; its restart scope's update lambda). */
public final class SettingsSectionLambda implements Function2<Object, Object, Object> {
    public final AppThemeState strings;
    public final qy1 onBack;
    public final int changed;
    public final byte kind;

    public SettingsSectionLambda(AppThemeState strings, qy1 onBack, int changed, byte kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; the captured flags get their lowest bit set before
        // ComposeSupport.updateChangedFlags.
        PrivacySettingsKt.ChatSection(strings, onBack, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
