/* Stand-in for the accessibility state of Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name its listener uses: the system's accessibility manager and the enabled services it lists. */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class SemanticsConfig {
    public AccessibilityManager accessibilityManager;
    public List enabledServices;
}
