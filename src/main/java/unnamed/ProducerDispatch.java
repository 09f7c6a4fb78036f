package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the PrivacySettingsKt screens that take only onBack: kind 7 recomposes
 * AboutSection, kinds 5 and 6 (its two exits) recompose PrivacyScreen.
 */
public final class ProducerDispatch implements Function2<Object, Object, Object> {
    private final qy1 onBack;
    private final int changed;
    private final byte kind;

    public ProducerDispatch(qy1 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 7) {
            PrivacySettingsKt.AboutSection(onBack, (Composer) composer, flags);
        } else {
            PrivacySettingsKt.PrivacyScreen(onBack, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
