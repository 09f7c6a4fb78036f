package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two PrivacySettingsKt composables, told apart by kind: 2 is StatusIcon (an
 * icon in a colour), 1 is CaptionText (a label in a colour). Each calls its composable again with
 * the captured arguments.
 */
public final class IconChipLambda implements Function2 {
    public final byte kind;
    public final mg2 imageVector;
    public final String label;
    public final long color;
    public final int changed;

    public IconChipLambda(mg2 imageVector, long color, int changed, byte kind) {
        this.kind = kind;
        this.imageVector = imageVector;
        this.label = null;
        this.color = color;
        this.changed = changed;
    }

    public IconChipLambda(String label, long color, int changed, byte kind) {
        this.kind = kind;
        this.imageVector = null;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int restartFlags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 1) {
            PrivacySettingsKt.CaptionText(label, color, (Composer) composer, restartFlags);
        } else {
            PrivacySettingsKt.StatusIcon(imageVector, color, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
