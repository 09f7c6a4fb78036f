/*
 * Keeps the owner's list of enabled accessibility services in step with the system state. When
 * accessibility turns on it fetches every enabled service, and when it turns off it swaps in the
 * empty list.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SemanticsConfig owner;

    public AccessibilityListener(SemanticsConfig semanticsConfig) {
        this.owner = semanticsConfig;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        List list;
        SemanticsConfig semanticsConfig = this.owner;
        if (z) {
            // Passing -1 as the feedback-type mask sets every bit, so services of all feedback
            // types are returned.
            list = semanticsConfig.accessibilityManager.getEnabledAccessibilityServiceList(-1);
        } else {
            list = EmptyList.INSTANCE;
        }
        semanticsConfig.enabledServices = list;
    }
}
