package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The press feedback of ComposeUtils' pressable buttons (rememberCompositionView): a tap on the
 * host view's haptics when the theme's haptics setting is on, nothing when it is off. The byte only
 * tells the build's lambda sites apart.
 */
public final class PressFeedback implements qy1 {
    public final byte kind;
    public final View view;
    public final boolean enabled;

    public PressFeedback(byte kind, View view, boolean enabled) {
        this.kind = kind;
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        if (enabled) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
