/* Stand-in for androidx.core's ViewCompat.setAccessibilityDelegate under the name its callers give it: the view gets a platform delegate that hands node info on to the compat delegate. */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void attachDelegate(View view, AccessibilityDelegateCompat delegate) {
        if (delegate == null) {
            view.setAccessibilityDelegate(null);
            return;
        }
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                delegate.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
            }
        });
    }
}
