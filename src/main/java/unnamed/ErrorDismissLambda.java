package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two privacy-settings screens: when their scope is recomposed they compose
 * the screen again with the arguments it had. Kind 3 is BlockedScreen(onBack, clickHandler), kind 4
 * VoiceSection(prefs, onBack).
 */
public final class ErrorDismissLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ErrorDismissLambda(int changed, Object first, Object second, byte kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 3) {
            PrivacySettingsKt.BlockedScreen((qy1) first, (ClickHandler) second, (Composer) composer, flags);
        } else {
            PrivacySettingsKt.VoiceSection((Session) first, (qy1) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
